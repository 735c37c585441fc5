// Stand-in for the minified TransformedText: the shown text (a) and its offset mapping (b).
package L0;

public final class H {
    public final F0.f_2 a;
    public final Object b;

    public H(F0.f_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
