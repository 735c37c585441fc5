// Stand-in for the minified compose Color constants: e red.
package f0;
public final class t_2 {
    public static final long e = 0xFFFF0000L << 32;
}
