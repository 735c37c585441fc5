// Stand-in for a minified node of the text's span tree: h its annotation, d its parent.
package i3;

public final class c_2 {
    public Object h;
    public c_2 d;
}
