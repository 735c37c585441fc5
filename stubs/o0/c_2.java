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

    /** The filter forms' "from - to" fields (app.ui.util3.AppUtils.RangeTextField), as ListingComposablesKt.DetailsSection calls them. */
    public static void g(String label, boolean isError, Object errorText, String fromValue, u4.c_2 onFromValueChange, Object fromError,
                         String toValue, int keyboardType, u4.c_2 onToValueChange, Object toError, Object modifier, U.a_2 fromLabel,
                         U.a_2 fromPlaceholder, U.a_2 toLabel, U.a_2 toPlaceholder, boolean readOnly, u4.a_2 onFocusClear,
                         M.p_2 composer, int changed, int changed1, int defaults) {
        app.ui.util3.AppUtils.RangeTextField(label, isError, errorText, fromValue, onFromValueChange, fromError, toValue, keyboardType,
                onToValueChange, toError, modifier, fromLabel, fromPlaceholder, toLabel, toPlaceholder, readOnly, onFocusClear, composer,
                changed, changed1, defaults);
    }

    /** A card (material Card with onClick): app.ui.util3.AppUtils.card. */
    public static void b(u4.a_2 onClick, Object modifier, Object shape, long color, float elevation, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.util3.AppUtils.card(onClick, modifier, shape, color, elevation, content, composer, changed, defaults);
    }
}
