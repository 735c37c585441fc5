// Stand-in for the part of the minified class o0.c_2 that is kotlinx.serialization.builtins (J = nullable).
package o0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    public static X4.a_2 J(KSerializer serializer) {
        return X4.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The charset a content type names, or null. */
    public static java.nio.charset.Charset q(Object contentType) {
        return ((n5.l_2.ContentTypeValue) contentType).charset();
    }
}
