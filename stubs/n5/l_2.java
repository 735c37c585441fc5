// Stand-in for minified helpers: e the tab row with its content, J parses a Content-Type header.
package n5;
public final class l_2 {
    /** Tabs: a clickable node per title (the click sends its index), then the selected tab's content. */
    public static void e(Object modifier, java.util.List titles, int selectedIndex, kotlin.jvm.functions.Function1 onTabSelected, Object content,
                         androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "tabs", null, modifier, null, null, null, () -> {
            for (int i = 0; i < titles.size(); i++) {
                int index = i;
                w0.Ui.node(composer, "tab", String.valueOf(titles.get(i)), null, (kotlin.jvm.functions.Function0<Object>) () -> onTabSelected.invoke(index), null, null, null);
            }
            M.p_2 wrapped = M.p_2.wrap(composer);
            ((kotlin.jvm.functions.Function3) content).invoke(selectedIndex, wrapped, 0);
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
}
