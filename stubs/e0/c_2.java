// Stand-in for the minified compose Offset (packed floats): d the x, e the y of a packed value.
package e0;
public final class c_2 {
    public final long a;
    public c_2(long packed) { a = packed; }
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }
}
