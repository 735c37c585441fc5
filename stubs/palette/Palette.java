// Stand-in for an invented name of the app's colour set under the names the login and card screens read (the top of the
// chain down to app.theme.EasuzColors, so the one palette object satisfies every cast).
package palette;

public class Palette {
    /**
     * text, textPrimary and onBackground: primary text; background; textSecondary; accent and primary: the tint; onAccent:
     * white; emphasis: dark blue; info: green.
     */
    public final long text, textPrimary, onBackground, background, textSecondary, accent, primary, onAccent, emphasis, info;

    public Palette(long primaryText, long primaryBackground, long secondaryText, long textGreen, long textDarkBlue, long tintColor, long white) {
        this.text = primaryText;
        this.textPrimary = primaryText;
        this.onBackground = primaryText;
        this.background = primaryBackground;
        this.textSecondary = secondaryText;
        this.accent = tintColor;
        this.primary = tintColor;
        this.onAccent = white;
        this.emphasis = textDarkBlue;
        this.info = textGreen;
        this.a = primaryText;
        this.e = tintColor;
        this.h = secondaryText;
    }

    /** Primary text, the tint and secondary text under the minified names the inspection card reads. */
    public final long a, e, h;
}
