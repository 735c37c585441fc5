// Stand-in for an invented name of kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable).
package app.ui.util3;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    public static X4.a_2 getNullable(KSerializer serializer) {
        return o0.c_2.J(serializer);
    }
}
