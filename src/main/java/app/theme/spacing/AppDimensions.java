package app.theme.spacing;

/**
 * The app's spacing under the name the purchase card reads it (the top of the chain down to AppPadding): cornerRadius the
 * card's corner, the spacing it is given (as the rental card rounds its corners by ThemePadding.sm).
 */
public class AppDimensions {
    public final float cornerRadius;

    public AppDimensions(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
