// Stand-in for a minified grab-bag: a a titled form page, y alternatives of formats, O/Q/I serializer lookups.
package C2;
public final class a_2 {
    public static void a(String title, Object content, androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "column", null, null, null, null, null, () -> {
            w0.Ui.text(composer, title, null);
            w0.Ui.content(composer, content, null);
        });
    }
    public static V4.r_2 y(java.util.List formats) { return new V4.r_2(java.util.List.of(), formats); }
    public static X4.a_2 O(kotlin.reflect.KClass c) { return X4.a_2.of(kotlinx.serialization.SerializersKt.serializerOrNull(c)); }
    public static java.util.List Q(Object module, java.util.List types, boolean failOnMissing) {
        java.util.List out = new java.util.ArrayList();
        for (Object t : types) {
            Object s = failOnMissing ? kotlinx.serialization.SerializersKt.serializer((kotlin.reflect.KType) t) : kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KType) t);
            if (s == null) return null;
            out.add(s);
        }
        return out;
    }
    public static X4.a_2 I(kotlin.reflect.KClass c, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) { return null; }

    /** The contact form's confirmation dialog: its values as text nodes and its dismiss and send buttons. */
    public static void o(String lastName, String name, String middleName, String phone, String email, u4.a_2 onDismiss,
                         u4.a_2 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "dialog", null, null, null, null, null, () -> {
            for (String value : new String[]{lastName, name, middleName, phone, email}) w0.Ui.text(composer, value, null);
            w0.Ui.node(composer, "button", "Отмена", null, (kotlin.jvm.functions.Function0<Object>) onDismiss, null, null, null);
            w0.Ui.node(composer, "button", "Отправить", null, (kotlin.jvm.functions.Function0<Object>) onConfirm, null, null, null);
        });
    }

    /** The SnackbarHost of a host state: F.L1_2 holds no snackbar, so nothing is shown. */
    public static void k(F.L1_2 hostState, Object modifier, Object snackbar, androidx.compose.runtime.Composer composer, int changed) {
    }
}
