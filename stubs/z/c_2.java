// Stand-in for the minified CornerSize of a dp value.
package z;

public final class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
