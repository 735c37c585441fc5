package app.theme.spacing;

/** The app's spacing under the name the tender panel (app.listing.ui.PanelContent) casts it to: EasuzPadding is one. */
public class Spacing extends spacing.Spacing {
    public Spacing(float medium, float small, float extraSmall) {
        super(medium, small, extraSmall);
    }
}
