// Stand-in for the invented name material3.TypographyLocals of material3's LocalTypography (no style of its own: the title keeps the default).
package material3;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final M.V0_2 localTypography = new M.V0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new TypographyValues(null)));
}
