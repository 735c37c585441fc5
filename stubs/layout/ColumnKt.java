// Stand-in for the invented grab-bag layout.ColumnKt of foundation layout functions (plain UI, no measuring).
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static s.v_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new s.v_2(); }
}
