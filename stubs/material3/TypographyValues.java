// Stand-in for the invented name material3.TypographyValues of material3's Typography: the top bar's title style.
package material3;

public class TypographyValues {
    public final app.ui.text.DeleteAllContinuation titleTextStyle;

    public TypographyValues(app.ui.text.DeleteAllContinuation titleTextStyle) {
        this.titleTextStyle = titleTextStyle;
    }
}
