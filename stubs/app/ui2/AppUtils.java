// Stand-in for invented names of two material icon vectors the previews draw (no art here: a named placeholder each).
package app.ui2;

public final class AppUtils {
    public static Object getTitleStyle() {
        return "title";
    }

    public static Object getSubtitleStyle() {
        return "subtitle";
    }
}
