// Stand-in for an invented name of the app's colour set (one chain from app.theme.AppColors to app.theme.EasuzColors).
package accents;

public class ExtendedColors extends app.theme.ExtendedColors {
    public ExtendedColors(long primaryText, long primaryBackground, long secondaryText, long secondaryBackground, long textGreen,
                long textRed, long textDarkBlue, long textGray, long tintColor, long white) {
        super(primaryText, primaryBackground, secondaryText, secondaryBackground, textGreen, textRed, textDarkBlue, textGray, tintColor, white);
    }

    /** What app.notification.compose.LabelContent reads under this name and passes as its label's font size: unspecified (0). */
    public final long accentColor = 0L;
}
