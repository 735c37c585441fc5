/*
 * Builds twelve fixed slot values when the class loads. Each pairs its own key with a lambda that
 * draws one constant string. The from and to bounds of all three ranges reuse the same two labels
 * and the one placeholder.
 */
package app.compose.lambdas;

/** The range fields' slots of FormScreens.LeaseDetailsForm: the bounds' labels ("от", "до") and placeholders ("0"). */
public final class FormFieldSlots {
    public static final U.a_2 squareFromLabel = slot(-1710501590, "от");
    public static final U.a_2 squareFromPlaceholder = slot(-1710501591, "0");
    public static final U.a_2 squareToLabel = slot(-1710501592, "до");
    public static final U.a_2 squareToPlaceholder = slot(-1710501593, "0");
    public static final U.a_2 costFromLabel = slot(-1710501594, "от");
    public static final U.a_2 costFromPlaceholder = slot(-1710501595, "0");
    public static final U.a_2 costToLabel = slot(-1710501596, "до");
    public static final U.a_2 costToPlaceholder = slot(-1710501597, "0");
    public static final U.a_2 leaseFromLabel = slot(-1710501598, "от");
    public static final U.a_2 leaseFromPlaceholder = slot(-1710501599, "0");
    public static final U.a_2 leaseToLabel = slot(-1710501600, "до");
    public static final U.a_2 leaseToPlaceholder = slot(-1710501601, "0");

    /**
     * Private, because the class only holds its shared static slots.
     */
    private FormFieldSlots() {
    }

    private static U.a_2 slot(int key, String text) {
        // Each call captures its own text, so every time it runs the lambda passes that same
        // string and does not read its changed argument.
        return new U.a_2(key, (u4.e_2) (composer, changed) -> {
            w0.Ui.text((androidx.compose.runtime.Composer) composer, text, null);
            return g4.y_2.a;
        }, false);
    }
}
