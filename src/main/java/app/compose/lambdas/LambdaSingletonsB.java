/*
 * Provides twenty-two more shared ContentFunction instances that work like those in
 * LambdaSingletonsA. The fixed index picks a branch, and each branch either skips the current
 * composer group or emits a "От", "До", "Лет" or "м2" label or the subtitle style.
 * TertiaryLambdaKeys wraps altLambda0 through altLambda5 to finish its set after LambdaSingletonsA
 * runs out at lambda29. The mapping from index to content differs from set A, so an index number
 * alone does not tell what an instance shows without checking this switch.
 */
package app.compose.lambdas;

import app.compose.Composer;
import app.log.ComposeHelpers;
import app.ui.screens4.AbstractDecoder;
import app.ui2.AppUtils;
import functions.ContentFunction;
import trace.ComposerTrace;
import kotlin.Unit;

// Shared composable lambda bodies, selected by index (set B)
public final class LambdaSingletonsB implements ContentFunction {
    /**
     * Twenty-two instances, indices 0 to 21. altLambda0 to altLambda5 appear in TertiaryLambdaKeys
     * as thirdKey3 to thirdKey8, continuing the sequence that starts with
     * LambdaSingletonsA.lambda24.
     */
    public static final LambdaSingletonsB altLambda0 = new LambdaSingletonsB(0);
    public static final LambdaSingletonsB altLambda1 = new LambdaSingletonsB(1);
    public static final LambdaSingletonsB altLambda2 = new LambdaSingletonsB(2);
    public static final LambdaSingletonsB altLambda3 = new LambdaSingletonsB(3);
    public static final LambdaSingletonsB altLambda4 = new LambdaSingletonsB(4);
    public static final LambdaSingletonsB altLambda5 = new LambdaSingletonsB(5);
    public static final LambdaSingletonsB altLambda6 = new LambdaSingletonsB(6);
    public static final LambdaSingletonsB altLambda7 = new LambdaSingletonsB(7);
    public static final LambdaSingletonsB altLambda8 = new LambdaSingletonsB(8);
    public static final LambdaSingletonsB altLambda9 = new LambdaSingletonsB(9);
    public static final LambdaSingletonsB altLambda10 = new LambdaSingletonsB(10);
    public static final LambdaSingletonsB altLambda11 = new LambdaSingletonsB(11);
    public static final LambdaSingletonsB altLambda12 = new LambdaSingletonsB(12);
    public static final LambdaSingletonsB altLambda13 = new LambdaSingletonsB(13);
    public static final LambdaSingletonsB altLambda14 = new LambdaSingletonsB(14);
    public static final LambdaSingletonsB altLambda15 = new LambdaSingletonsB(15);
    public static final LambdaSingletonsB altLambda16 = new LambdaSingletonsB(16);
    public static final LambdaSingletonsB altLambda17 = new LambdaSingletonsB(17);
    public static final LambdaSingletonsB altLambda18 = new LambdaSingletonsB(18);
    public static final LambdaSingletonsB altLambda19 = new LambdaSingletonsB(19);
    public static final LambdaSingletonsB altLambda20 = new LambdaSingletonsB(20);
    public static final LambdaSingletonsB altLambda21 = new LambdaSingletonsB(21);

    /**
     * Fixed at construction and read only by invoke's switch. Indices 0 to 20 have their own
     * cases, and 21 or any other value reaches default.
     */
    public final int index;

    /**
     * Accepts any int without a range check, just as in set A.
     */
    public LambdaSingletonsB(int i) {
        this.index = i;
    }

    /**
     * Same contract as LambdaSingletonsA.invoke: cast the composer, read the mask, run one branch,
     * and return Unit.INSTANCE from every branch.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // A non-Number mask throws ClassCastException and a null one throws NullPointerException,
        // both before the index is consulted.
        int changed = ((Number) changedObj).intValue();
        // Branch order for 0 to 5 is м2, От, До, subtitle, subtitle, От, which is the second half
        // of set A's twelve-step sequence. Branches 6 to 20 run От, До, м2, м2, От, До, Лет, Лет,
        // До, м2, м2, От, До, subtitle, subtitle, and default gives От.
        switch (index) {
            case 0:
                // Same skip test as set A. For changed = 2 or 6 the low bits are 2, so a skipping
                // composer skips. For changed = 0, 1 or 3 the content is always emitted.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same "м2" call as set A, with AbstractDecoder.intToTextUnit(16) as
                    // the second argument and 54, 0 as trailing ints. Cases 8, 9, 15 and 16 repeat
                    // it.
                    ComposeHelpers.labelText("м2", AbstractDecoder.intToTextUnit(16), composer, 54, 0);
                }

                return Unit.INSTANCE;

            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("От", 0L, composer, 6, 2);
                }

                return Unit.INSTANCE;

            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("До", 0L, composer, 6, 2);
                }

                return Unit.INSTANCE;

            case 3:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the subtitle style rather than a label. Case 4 is identical, as are
                    // cases 19 and 20.
                    ComposerTrace.render(AppUtils.getSubtitleStyle(), composer, 0);
                }

                return Unit.INSTANCE;

            case 4:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerTrace.render(AppUtils.getSubtitleStyle(), composer, 0);
                }

                return Unit.INSTANCE;

            // Cases 5 and 6 have identical bodies, so a key wrapping either instance shows the
            // same "От" label.
            case 5:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("От", 0L, composer, 6, 2);
                }

                return Unit.INSTANCE;

            case 6:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("От", 0L, composer, 6, 2);
                }

                return Unit.INSTANCE;

            case 7:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("До", 0L, composer, 6, 2);
                }

                return Unit.INSTANCE;

            case 8:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("м2", AbstractDecoder.intToTextUnit(16), composer, 54, 0);
                }

                return Unit.INSTANCE;

            case 9:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("м2", AbstractDecoder.intToTextUnit(16), composer, 54, 0);
                }

                return Unit.INSTANCE;

            case 10:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("От", 0L, composer, 6, 2);
                }

                return Unit.INSTANCE;

            case 11:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("До", 0L, composer, 6, 2);
                }

                return Unit.INSTANCE;

            // Cases 12 and 13 are the only "Лет" branches in this class.
            case 12:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("Лет", 0L, composer, 6, 2);
                }

                return Unit.INSTANCE;

            case 13:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("Лет", 0L, composer, 6, 2);
                }

                return Unit.INSTANCE;

            case 14:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("До", 0L, composer, 6, 2);
                }

                return Unit.INSTANCE;

            case 15:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("м2", AbstractDecoder.intToTextUnit(16), composer, 54, 0);
                }

                return Unit.INSTANCE;

            case 16:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("м2", AbstractDecoder.intToTextUnit(16), composer, 54, 0);
                }

                return Unit.INSTANCE;

            case 17:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("От", 0L, composer, 6, 2);
                }

                return Unit.INSTANCE;

            case 18:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("До", 0L, composer, 6, 2);
                }

                return Unit.INSTANCE;

            case 19:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerTrace.render(AppUtils.getSubtitleStyle(), composer, 0);
                }

                return Unit.INSTANCE;

            case 20:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerTrace.render(AppUtils.getSubtitleStyle(), composer, 0);
                }

                return Unit.INSTANCE;

            // Serves index 21 and any index outside 0 to 20 from the public constructor. It emits
            // the "От" label, unlike set A's default, which emits "м2".
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("От", 0L, composer, 6, 2);
                }

                return Unit.INSTANCE;

        }
    }
}
