// Stand-in for kotlin.jvm.functions.Function2 under an invented name: it is the real one.
package util.functions;

import kotlin.jvm.functions.Function2;

public interface ContentFunction extends Function2<Object, Object, Object> {
}
