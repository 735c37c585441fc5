// Stand-in for the invented name themedimens.AppDimensions of the app theme's spacing set (small step and screen padding).
package themedimens;
public class AppDimensions {
    public static final AppDimensions DEFAULT = new AppDimensions(8f, 16f);
    public final float smallSpacing;
    public final float screenPadding;
    public AppDimensions(float smallSpacing, float screenPadding) { this.smallSpacing = smallSpacing; this.screenPadding = screenPadding; }
}
