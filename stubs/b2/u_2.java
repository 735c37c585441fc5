// Stand-in for Coil's minified ResourceMetadata: a package, b resource id, c its density.
package b2;

public final class u_2 extends r_2 {
    public final String a;
    public final int b;
    public final int c;

    public u_2(String packageName, int resId, int density) {
        this.a = packageName;
        this.b = resId;
        this.c = density;
    }
}
