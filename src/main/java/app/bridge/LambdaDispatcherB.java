/*
 * Captures the arguments of one of three composables and calls that composable when invoked,
 * taking the Composer from the first invoke argument. All three calls take the same shape: the
 * object in first, the label slot, one boolean, the object in second, and then flags with bit 0
 * set through CollectionHelper.dp. Slot types are checked only by the casts in invoke, so a
 * mismatch with kind fails at call time.
 */
package app.bridge;

import app.compose.CollectionHelper;
import app.compose.Composer;
import app.dedupe.Modifier;
import app.functions.ActionHandler;
import app.functions.ClickHandler;
import app.functions.ContentFunction;
import app.material.PurchaseParams;
import app.objects.ObjectsViewModel;
import kotlin.Unit;

/*
 * ContentFunction implementation.
 * Stores the arguments of one of several composable calls and invokes
 * the one selected by "kind".
 */
public final class LambdaDispatcherB implements ContentFunction {

    public final int kind;

    public final Object first;
    public final Object second;
    /**
     * Holds a String for kinds 0 and 1, but a PurchaseParams for any other kind.
     */
    public final Object label;
    public final boolean flag;
    public final int flags;

    /**
     * Always builds kind 1 (nameField): enter goes into first and leave goes into second.
     */
    public LambdaDispatcherB(
            String label,
            ClickHandler enter,
            boolean flag,
            ActionHandler leave,
            int f
    ) {
        this.kind = 1;

        this.label = label;
        this.first = enter;
        this.flag = flag;
        this.second = leave;
        this.flags = f;
    }

    /**
     * Kind 0 needs a Modifier in first and a String label. Any kind other than 0 and 1 needs a
     * PurchaseParams as buttonText and an ObjectsViewModel as trailing.
     */
    public LambdaDispatcherB(
            Object first,
            Object buttonText,
            boolean show,
            Object trailing,
            int f,
            int kind
    ) {
        this.kind = kind;

        this.first = first;
        this.label = buttonText;
        this.flag = show;
        this.second = trailing;
        this.flags = f;
    }

    @Override
    public Object invoke(Object obj, Object composer) {

        switch (kind) {

            case 1:

                app.ui.screens3.ScreenComponents.nameField(
                        (String) label,
                        (ClickHandler) first,
                        flag,
                        (ActionHandler) second,
                        (Composer) obj,
                        CollectionHelper.dp(
                                flags | 1
                        )
                );
                break;

            // Serves every kind other than 0 and 1.
            default:

                app.ui.util2.ComposeUtils.PurchaseRoute(
                        (ClickHandler) first,
                        (PurchaseParams) label,
                        flag,
                        (ObjectsViewModel) second,
                        (Composer) obj,
                        CollectionHelper.dp(
                                flags | 1
                        )
                );
                break;

            // Selected by value even though it follows default; it is the last label, so it needs
            // no break.
            case 0:

                app.ui.screens4.ScreenComponents.TitledCard(
                        (Modifier) first,
                        (String) label,
                        flag,
                        (ActionHandler) second,
                        (Composer) obj,
                        CollectionHelper.dp(
                                flags | 1
                        )
                );
        }

        return Unit.INSTANCE;
    }
}
