// Stand-in for a minified class R8 merged: L stringResource and u Modifier.clip, as app.ui.util2.t_2.
package b2;

public final class t_2 {
    private t_2() {}

    public static String L(org.jetbrains.compose.resources.StringResource resource, androidx.compose.runtime.Composer composer) {
        return app.ui.util2.t_2.L(resource, composer);
    }

    public static Y.q_2 u(Y.q_2 modifier, Object shape) {
        return app.ui.util2.t_2.u(modifier, shape);
    }

    public static float F() {
        return app.ui.util2.t_2.F();
    }
}
