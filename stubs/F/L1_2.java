// Stand-in for the minified material3 SnackbarHostState the main screen hands its tabs (holds no snackbar here).
package F;

public final class L1_2 extends app.material.PurchaseParams {
}
