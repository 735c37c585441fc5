package app.theme.spacing;

/**
 * The app's spacing under the name the rental list card reads it (the top of the chain down to AppPadding): sm the spacing
 * the list forms put between fields (the medium one, as the same form in FormScreens reads it).
 */
public class ThemePadding extends AppDimensions {
    public final float sm;

    public ThemePadding(float sm) {
        super(sm);
        this.sm = sm;
    }
}
