// Stand-in for the minified compose FontSynthesis: a tests two values for equality.
package K0;
public final class r_2 {
    public static boolean a(int a, int b) { return a == b; }
}
