// Stand-in for an invented name of the minified builtins helper o0.c_2 (J = nullable).
package app.ui.util3;

import kotlinx.serialization.KSerializer;

public final class c_2 {
    public static X4.a_2 J(KSerializer serializer) {
        return o0.c_2.J(serializer);
    }
}
