// Stand-in for the invented name material3.TypographyLocals of material3's LocalTypography: the default title style (titleLarge, 22.sp).
package material3;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final M.V0_2 localTypography = new M.V0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new TypographyValues(new app.ui.text.DeleteAllContinuation(
                    new F0.K_2(0L, 0x100000000L | Float.floatToRawIntBits(22f), null, null, null, 0L, null, 0, 0L, 0)))));
}
