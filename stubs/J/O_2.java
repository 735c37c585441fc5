// Stand-in for the minified material3 LocalContentColor holder (a).
package J;

public final class O_2 {
    private O_2() {
    }

    public static final M.z_2 a = new M.z_2();
}
