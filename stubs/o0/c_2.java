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

    /** A screen's top bar: a "topbar" node with its title, its back button and its actions. */
    public static void l(u4.a_2 onBack, String title, U.a_2 actions, J5.c_2 viewModel, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        w0.Ui.node(composer, "topbar", title, null, null, null, null, () -> {
            w0.Ui.node(composer, "button", "back", null, (kotlin.jvm.functions.Function0<Object>) onBack, null, null, null);
            w0.Ui.content(composer, actions, s.h0_2.a);
        });
    }
}
