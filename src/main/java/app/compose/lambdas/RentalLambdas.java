/*
 * Creates twelve constant slots for the rental form's area, price and lease term ranges. Each is a
 * ComposableLambda with its own key that draws one fixed string. Its keys continue one below
 * FormFieldSlots' last key, so none of them appears in FormFieldSlots.
 */
package app.compose.lambdas;

import app.compose.runtime.ComposableLambda;

/** The range fields' slots of RentalScreens.RentalForm (FormFieldSlots' labels "от", "до" and placeholders "0"). */
public final class RentalLambdas {
    /**
     * Labels and placeholders alternate, and each key is one less than the one before, running
     * from -1710501602 down to -1710501613.
     */
    public static final ComposableLambda areaFromLabel = slot(-1710501602, "от");
    public static final ComposableLambda areaFromPlaceholder = slot(-1710501603, "0");
    public static final ComposableLambda areaToLabel = slot(-1710501604, "до");
    public static final ComposableLambda areaToPlaceholder = slot(-1710501605, "0");
    public static final ComposableLambda priceFromLabel = slot(-1710501606, "от");
    public static final ComposableLambda priceFromPlaceholder = slot(-1710501607, "0");
    public static final ComposableLambda priceToLabel = slot(-1710501608, "до");
    public static final ComposableLambda priceToPlaceholder = slot(-1710501609, "0");
    public static final ComposableLambda leaseTermFromLabel = slot(-1710501610, "от");
    public static final ComposableLambda leaseTermFromPlaceholder = slot(-1710501611, "0");
    public static final ComposableLambda leaseTermToLabel = slot(-1710501612, "до");
    public static final ComposableLambda leaseTermToPlaceholder = slot(-1710501613, "0");

    private RentalLambdas() {
    }

    /**
     * Same body as FormFieldSlots.slot, but it returns the ComposableLambda type the rental form
     * takes. The changed argument is not read.
     */
    private static ComposableLambda slot(int key, String text) {
        return new ComposableLambda(key, (u4.e_2) (composer, changed) -> {
            w0.Ui.text((androidx.compose.runtime.Composer) composer, text, null);
            return g4.y_2.a;
        }, false);
    }
}
