package spacing;

/** The app's spacing (dp) as the screens read it; app.theme.spacing.EasuzPadding is the one the theme provides. */
public class Spacing extends app.theme.spacing.ThemePadding {
    public final float medium;
    public final float small;
    public final float extraSmall;
    /** The smallest gap (util/AppUtils reads it): extraSmall. */
    public final float tiny;
    /** A screen's horizontal padding (util/AppUtils reads it): medium. */
    public final float horizontal;

    public Spacing(float medium, float small, float extraSmall) {
        super(medium);
        this.medium = medium;
        this.small = small;
        this.extraSmall = extraSmall;
        this.b = medium;
        this.c = small;
        this.tiny = extraSmall;
        this.horizontal = medium;
    }

    /** medium and small under the minified names the inspection card reads. */
    public final float b;
    public final float c;
}
