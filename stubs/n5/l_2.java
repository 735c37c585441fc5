// Stand-in for the minified material3 Button(onClick, modifier, enabled, shape..., colors, ..., content): a clickable
// "button" node holding its content.
package n5;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {}

    public static void b(u4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
                         Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
                         Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "button", null, modifier, onClick, null, null, () -> w0.Ui.content(composer, content, s.g0_2.a));
    }

    /** Tabs: a clickable node per title (the click sends its index), then the selected tab's content. */
    public static void e(Object modifier, java.util.List titles, int selectedIndex, kotlin.jvm.functions.Function1 onTabSelected, Object content,
                         Composer composer, int changed) {
        w0.Ui.node(composer, "tabs", null, modifier, null, null, null, () -> {
            for (int i = 0; i < titles.size(); i++) {
                int index = i;
                w0.Ui.node(composer, "tab", String.valueOf(titles.get(i)), null, (kotlin.jvm.functions.Function0<Object>) () -> onTabSelected.invoke(index), null, null, null);
            }
            M.p_2 wrapped = M.p_2.wrap(composer);
            // The content keyed by the selected tab, as a pager keys its pages.
            wrapped.startMovableGroup(-1, selectedIndex);
            ((kotlin.jvm.functions.Function3) content).invoke(selectedIndex, wrapped, 0);
            wrapped.endMovableGroup();
            wrapped.sync();
        });
    }

    public static ContentTypeValue J(String header) { return new ContentTypeValue(header); }

    /** A parsed Content-Type: its charset parameter. */
    public static final class ContentTypeValue {
        private final String header;
        ContentTypeValue(String header) { this.header = header; }
        public java.nio.charset.Charset charset() {
            for (String part : header.split(";")) {
                String p = part.trim();
                if (p.regionMatches(true, 0, "charset=", 0, 8)) return java.nio.charset.Charset.forName(p.substring(8).replace("\"", ""));
            }
            return null;
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, ..., content): a clickable "button" node holding its content. */
    public static void n(u4.a_2 onClick, Object modifier, boolean enabled, Object shape, Object content,
                         Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "button", null, modifier, onClick, null, null, () -> w0.Ui.content(composer, content, s.g0_2.a));
    }

    /** The sign-in-or-register dialog: a "dialog" node with its dismiss ("Отмена") and confirm ("Войти") buttons. */
    public static void a(u4.a_2 onDismiss, u4.a_2 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "dialog", null, null, null, null, null, () -> {
            w0.Ui.node(composer, "button", "Отмена", null, (kotlin.jvm.functions.Function0<Object>) onDismiss, null, null, null);
            w0.Ui.node(composer, "button", "Войти", null, (kotlin.jvm.functions.Function0<Object>) onConfirm, null, null, null);
        });
    }

    /** buildSerialDescriptor of a polymorphic or a structure kind: the real one, its builder given the real builder. */
    public static Z4.h_2 u(String serialName, Z4.c_2 kind, Z4.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new Z4.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.a, typeParameters, builder), typeParameters);
    }

    public static Z4.h_2 u(String serialName, Z4.k_2 kind, Z4.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new Z4.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.a, typeParameters, builder), typeParameters);
    }

    /** buildSerialDescriptor without elements (of a contextual kind): the real one. */
    public static Z4.h_2 v(String serialName, kotlinx.serialization.descriptors.SerialKind kind, Z4.g_2[] typeParameters) {
        return new Z4.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE), typeParameters);
    }
}
