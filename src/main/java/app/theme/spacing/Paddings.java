package app.theme.spacing;

/** The app's spacing under the name the category chips (category.CategoryFlowRowContent) cast it to: EasuzPadding is one. */
public class Paddings extends Spacing {
    public Paddings(float medium, float small, float extraSmall) {
        super(medium, small, extraSmall);
    }
}
