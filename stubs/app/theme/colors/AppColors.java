// Stand-in for an invented name of the app's colour set (one chain from app.theme.AppColors to app.theme.EasuzColors).
package app.theme.colors;

public class AppColors extends app.theme.palette.AppColors {
    public AppColors(long primaryText, long primaryBackground, long secondaryText, long secondaryBackground, long textGreen,
                long textRed, long textDarkBlue, long textGray, long tintColor, long white) {
        super(primaryText, primaryBackground, secondaryText, secondaryBackground, textGreen, textRed, textDarkBlue, textGray, tintColor, white);
    }
}
