// Stand-in for an invented name of the app's colour set (app.theme.EasuzColors extends the chain of these names, so every cast holds).
package app.theme;

public class AppColors extends l8.b_2 {
    public final long primaryText;
    public final long primaryBackground;
    public final long secondaryText;
    public final long secondaryBackground;
    public final long textGreen;
    public final long textRed;
    public final long textDarkBlue;
    public final long textGray;
    public final long tintColor;
    public final long white;

    public AppColors(long primaryText, long primaryBackground, long secondaryText, long secondaryBackground, long textGreen,
                     long textRed, long textDarkBlue, long textGray, long tintColor, long white) {
        super(primaryText, primaryBackground, secondaryText, secondaryBackground, textGreen, textRed, textDarkBlue, textGray,
                tintColor, white);
        this.primaryText = primaryText;
        this.primaryBackground = primaryBackground;
        this.secondaryText = secondaryText;
        this.secondaryBackground = secondaryBackground;
        this.textGreen = textGreen;
        this.textRed = textRed;
        this.textDarkBlue = textDarkBlue;
        this.textGray = textGray;
        this.tintColor = tintColor;
        this.white = white;
    }
}
