// Stand-in for the minified NavGraph: r stands for the companion the decompiled code reads (unused).
package s1;

public final class x_2 {
    public static final int r = 0;

    private x_2() {
    }
}
