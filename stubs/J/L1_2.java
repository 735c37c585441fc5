// Stand-in for the minified material SnackbarData (a snackbar's message), here holding nothing.
package J;

public final class L1_2 {
}
