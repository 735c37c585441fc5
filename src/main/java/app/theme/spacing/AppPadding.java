package app.theme.spacing;

/** The app's spacing under the name the Java screens cast it to (the one value the spacing local holds). */
public class AppPadding extends EasuzPadding {
    public AppPadding() {
        super(16f, 8f);
    }
}
