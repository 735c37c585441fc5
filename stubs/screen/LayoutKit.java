// Stand-in for the invented name screen.LayoutKit: the screens' container (app.ui.ScreenContainer) and Compose's IntSize(width, height).
package screen;

public final class LayoutKit {
    private LayoutKit() {}

    @SuppressWarnings("unchecked")
    public static void ScreenContainer(Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ScreenContainerKt.ScreenContainer((kotlin.jvm.functions.Function2) content, composer, 0);
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
