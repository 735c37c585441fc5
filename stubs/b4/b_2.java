// Stand-in for a minified class of outlined helpers: I = kotlin.collections.listOf(element).
package b4;

import java.util.List;

public final class b_2 {
    private b_2() {}

    public static List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * The form's text field (the parameters of app.util2.AppUtils.ConfigurableTextField): an editable node with its label
     * (and its error message when in error); while clearFocus is set, onFocusCleared runs once drawn.
     */
    public static void c(Object modifier, String value, String label, boolean b1, boolean readOnly, boolean b3, boolean isError, String errorText,
                         int keyboardType, Object imeAction, kotlin.jvm.functions.Function1 onValueChange, Object leading, Object trailing, boolean b4,
                         int i1, int maxLines, Object o1, long l1, long l2, Object mask, boolean clearFocus, kotlin.jvm.functions.Function0 onFocusCleared,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        if (clearFocus && onFocusCleared != null) {
            androidx.compose.runtime.EffectsKt.SideEffect(() -> { onFocusCleared.invoke(); return kotlin.Unit.INSTANCE; }, composer, 0);
        }
        w0.Ui.node(composer, "field", label, modifier, null, value, readOnly ? null : onValueChange, null);
        if (isError && errorText != null) w0.Ui.text(composer, errorText, null);
    }

    /** An annotated string of a label: the label's text. */
    public static i3.m_2 U(Object label, androidx.compose.runtime.Composer composer) {
        return new i3.m_2(label instanceof org.jetbrains.compose.resources.StringResource
                ? org.jetbrains.compose.resources.Resources.stringResource((org.jetbrains.compose.resources.StringResource) label) : String.valueOf(label));
    }

    /** LocalDateTime.parse of the portal's date (ISO, with or without the time). */
    public static java.time.LocalDateTime P(String date) {
        return date.length() <= 10 ? java.time.LocalDate.parse(date).atStartOfDay() : java.time.LocalDateTime.parse(date.length() > 19 ? date.substring(0, 19) : date);
    }

    /** A portal date as shown (dd.MM.yyyy). */
    public static String S(String date) {
        return c.c_2.U(P(date));
    }

    /** buildList's builder. */
    public static List w() {
        return new java.util.ArrayList();
    }

    /** buildList's result. */
    public static List t(List builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** Decodes up to max characters of a packet with a decoder. */
    public static String x(java.nio.charset.CharsetDecoder decoder, c4.d_2 packet, int max) {
        throw new UnsupportedOperationException("ByteReadPacket is not served here");
    }
    /**
     * HorizontalPager: a "pager" node holding the current page's content (the content lambda gets the page scope
     * and the page index); no other page is composed, as nothing is laid out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(w.d_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                         float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
                         Object pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1,
                         int defaults) {
        M.p_2 wrapped = M.p_2.wrap(composer);
        int page = state.j();
        w0.Ui.node(composer, "pager", null, modifier, null, null, null, () -> {
            wrapped.X(page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(pager.PagerPageScope.INSTANCE, page, wrapped, 0);
            wrapped.q(false);
        });
    }

    /** Text of an annotated string (the HTML body): a text node. */
    public static void k(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         Object inlineContent, Object onTextLayout, Object style, Object unused, androidx.compose.runtime.Composer composer,
                         int changed, int changed1) {
        w0.Ui.text(composer, text, modifier);
    }
}
