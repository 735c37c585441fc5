package app.compose.lambdas;

/** The area fields' slots of ListingComposablesKt.DetailsSection (FormFieldSlots' labels "от", "до" and placeholders "0"). */
public final class ListingComposableSingletons {
    public static final U.a_2 lambda1 = FormFieldSlots.squareFromLabel;
    public static final U.a_2 lambda2 = FormFieldSlots.squareFromPlaceholder;
    public static final U.a_2 lambda3 = FormFieldSlots.squareToLabel;
    public static final U.a_2 lambda4 = FormFieldSlots.squareToPlaceholder;

    private ListingComposableSingletons() {
    }
}
