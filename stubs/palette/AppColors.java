// Stand-in for an invented name of the app's colour set (one chain from app.theme.AppColors to app.theme.EasuzColors).
package palette;

public class AppColors extends app.theme.AppColors {
    /** The colour the detail screens' loader and labels read as primary: the tint colour. */
    public final long primary;

    public AppColors(long primaryText, long primaryBackground, long secondaryText, long secondaryBackground, long textGreen,
                long textRed, long textDarkBlue, long textGray, long tintColor, long white) {
        super(primaryText, primaryBackground, secondaryText, secondaryBackground, textGreen, textRed, textDarkBlue, textGray, tintColor, white);
        this.primary = tintColor;
    }
}
