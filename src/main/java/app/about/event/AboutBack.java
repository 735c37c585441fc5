/*
 * A singleton leave-the-about-screen event whose toString returns its name, AboutBack.
 */
package app.about.event;

/** Leave the about screen. */
public final class AboutBack {
    public static final AboutBack INSTANCE = new AboutBack();

    private AboutBack() {
    }

    @Override
    public String toString() {
        return "AboutBack";
    }
}
