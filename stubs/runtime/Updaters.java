// Stand-in for an invented name of the runtime's Updater.set (M.d_2.W).
package runtime;

public final class Updaters {
    private Updaters() {}

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        M.d_2.W(composer, value, setter);
    }
}
