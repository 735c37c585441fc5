// Stand-in for material3's MenuTokens: the colour roles of a menu item and the disabled alphas.
package tokens;

public final class MenuTokens {
    public static final String textColor = "onSurface";
    public static final String leadingIconColor = "onSurfaceVariant";
    public static final String trailingIconColor = "onSurfaceVariant";
    public static final String disabledTextColor = "onSurface";
    public static final String disabledLeadingIconColor = "onSurface";
    public static final String disabledTrailingIconColor = "onSurface";
    public static final float disabledTextAlpha = 0.38f;
    public static final float disabledLeadingIconAlpha = 0.38f;
    public static final float disabledTrailingIconAlpha = 0.38f;
}
