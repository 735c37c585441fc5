// Stand-in for the invented name platform.CompositionLocalKeys of Compose UI's LocalDensity and LocalLayoutDirection (M.V0_2 wraps each).
package platform;

public final class CompositionLocalKeys {
    private CompositionLocalKeys() {}

    public static final M.V0_2 localDensity = new M.V0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new unit.Density()));
    public static final M.V0_2 localLayoutDirection = new M.V0_2(androidx.compose.ui.platform.PlatformLocalsU3Kt.getLocalLayoutDirection());
}
