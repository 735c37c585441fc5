// Stand-in for the minified ui-text TransformedText (the shown text and its offset mapping).
package L0;

public final class H {
    public final F0.f_2 text;
    public final Object offsetMapping;

    public H(F0.f_2 text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
