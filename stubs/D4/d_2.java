// Stand-in for the minified kotlin.text hex tables: a holds, per byte, its two lower-case hex digits packed (high digit << 8 | low digit).
package D4;
public final class d_2 {
    public static final int[] a = new int[256];
    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
    }
}
