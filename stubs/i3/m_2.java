// Stand-in for the minified AnnotatedString: its text (no spans); t the Saver (unused here).
package i3;

public final class m_2 implements CharSequence {
    public static final R1.s_2 t = new R1.s_2(null, null);

    public final String text;

    public m_2(String text) {
        this.text = text;
    }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }

    /** The layout result of the text, once laid out (a State of F0.H). */
    public androidx.compose.runtime.State h;

    /** The span node holding an offset of the text: this text has no spans, so none. */
    public c_2 c(long offset, boolean inclusive) {
        return null;
    }
}
