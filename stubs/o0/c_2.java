// Stand-in for the part of the minified class o0.c_2 that is kotlinx.serialization.builtins (J = nullable).
package o0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    public static X4.a_2 J(KSerializer serializer) {
        return X4.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
