// Stand-in for the minified SaverKt: a the autoSaver (keeps values as they are).
package V;
public final class o_2 {
    public static final R1.s_2 a = new R1.s_2((u4.e_2) (scope, value) -> value, (u4.c_2) value -> value);
}
