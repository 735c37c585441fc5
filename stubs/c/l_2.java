// Stand-in for the minified app-theme accessors: z the colours of the theme (the colour local), F its spacing
// (a..d, smallest first; the values only matter to a layout, which the plain UI has not).
package c;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {}

    public static final class Spacing {
        public final float a, b, c, d;

        Spacing(float a, float b, float c, float d) {
            this.a = a; this.b = b; this.c = c; this.d = d;
        }
    }

    private static final Spacing SPACING = new Spacing(4, 16, 8, 2);

    public static l8.b_2 z(Composer composer) {
        return (l8.b_2) composer.consume(app.theme.ThemeLocals.LocalColors);
    }

    public static Spacing F(Composer composer) {
        return SPACING;
    }
}
