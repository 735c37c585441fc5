// Stand-in for the minified compose FontStyle: a tests two values for equality.
package K0;
public final class q_2 {
    public static boolean a(int a, int b) { return a == b; }
}
