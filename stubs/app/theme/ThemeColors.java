// Stand-in for an invented name of the app's colour set (in the chain from palette.Palette to app.theme.EasuzColors), with
// the surface colour the list cards read (the secondary background).
package app.theme;

public class ThemeColors extends palette.Palette {
    public final long surface;

    public ThemeColors(long primaryText, long primaryBackground, long secondaryText, long secondaryBackground, long textGreen,
                       long textDarkBlue, long tintColor, long white) {
        super(primaryText, primaryBackground, secondaryText, textGreen, textDarkBlue, tintColor, white);
        this.surface = secondaryBackground;
    }
}
