// Stand-in for the invented name app.material.PurchaseParams of material3's SnackbarHostState: F.L1_2 extends it (holds no snackbar).
package app.material;

public class PurchaseParams {
}
