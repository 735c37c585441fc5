// Stand-in for the minified material3 SnackbarKt: g the Snackbar of a snackbar's data (J.L1_2 holds no message here: a "snackbar" node).
package J;

public final class r1_2 {
    private r1_2() {}

    public static void g(L1_2 snackbarData, Object modifier, Object shape, androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "snackbar", null, modifier, null, null, null, null);
    }
}
