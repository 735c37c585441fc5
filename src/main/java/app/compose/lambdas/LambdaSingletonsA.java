/*
 * Supplies thirty shared instances of one ContentFunction whose invoke emits a small piece of UI
 * chosen by the instance's fixed index. Each call unpacks a Composer and an int change mask. It
 * then either tells the composer to skip its current group or emits content: a label with one of
 * the texts "От", "До", "Лет" or "м2", or a render of the subtitle style through ComposerTrace.
 * The three key classes in this package wrap lambda0 through lambda29 in ComposableLambda objects,
 * so the index a key holds decides what that key shows. Instances hold no mutable state because
 * the index is final.
 */
package app.compose.lambdas;

import app.compose.Composer;
import app.log.ComposeHelpers;
import app.ui.screens4.AbstractDecoder;
import app.ui2.AppUtils;
import functions.ContentFunction;
import trace.ComposerTrace;
import kotlin.Unit;

// Shared composable lambda bodies, selected by index (set A)
public final class LambdaSingletonsA implements ContentFunction {

    /**
     * Thirty instances, indices 0 to 29, each created once at class initialization. MainLambdaKeys
     * wraps lambda0 through lambda11, but not in index order. Changing a case body here changes
     * whatever key wraps that instance, not necessarily the key with the same number.
     */
    public static final LambdaSingletonsA lambda0 = new LambdaSingletonsA(0);
    public static final LambdaSingletonsA lambda1 = new LambdaSingletonsA(1);
    public static final LambdaSingletonsA lambda2 = new LambdaSingletonsA(2);
    public static final LambdaSingletonsA lambda3 = new LambdaSingletonsA(3);
    public static final LambdaSingletonsA lambda4 = new LambdaSingletonsA(4);
    public static final LambdaSingletonsA lambda5 = new LambdaSingletonsA(5);
    public static final LambdaSingletonsA lambda6 = new LambdaSingletonsA(6);
    public static final LambdaSingletonsA lambda7 = new LambdaSingletonsA(7);
    public static final LambdaSingletonsA lambda8 = new LambdaSingletonsA(8);
    public static final LambdaSingletonsA lambda9 = new LambdaSingletonsA(9);
    
    /**
     * lambda10 and lambda11 still belong to the MainLambdaKeys set, and lambda12 is where the
     * SecondaryLambdaKeys set begins. The blank-line groups here therefore do not match the
     * key-class groups.
     */
    public static final LambdaSingletonsA lambda10 = new LambdaSingletonsA(10);
    public static final LambdaSingletonsA lambda11 = new LambdaSingletonsA(11);
    public static final LambdaSingletonsA lambda12 = new LambdaSingletonsA(12);
    public static final LambdaSingletonsA lambda13 = new LambdaSingletonsA(13);
    public static final LambdaSingletonsA lambda14 = new LambdaSingletonsA(14);
    public static final LambdaSingletonsA lambda15 = new LambdaSingletonsA(15);
    public static final LambdaSingletonsA lambda16 = new LambdaSingletonsA(16);
    public static final LambdaSingletonsA lambda17 = new LambdaSingletonsA(17);
    public static final LambdaSingletonsA lambda18 = new LambdaSingletonsA(18);
    public static final LambdaSingletonsA lambda19 = new LambdaSingletonsA(19);
    
    /**
     * lambda20 to lambda23 close the SecondaryLambdaKeys set, and lambda24 to lambda29 go to
     * TertiaryLambdaKeys. lambda29 has no case of its own in invoke and is served by the default
     * branch.
     */
    public static final LambdaSingletonsA lambda20 = new LambdaSingletonsA(20);
    public static final LambdaSingletonsA lambda21 = new LambdaSingletonsA(21);
    public static final LambdaSingletonsA lambda22 = new LambdaSingletonsA(22);
    public static final LambdaSingletonsA lambda23 = new LambdaSingletonsA(23);
    public static final LambdaSingletonsA lambda24 = new LambdaSingletonsA(24);
    public static final LambdaSingletonsA lambda25 = new LambdaSingletonsA(25);
    public static final LambdaSingletonsA lambda26 = new LambdaSingletonsA(26);
    public static final LambdaSingletonsA lambda27 = new LambdaSingletonsA(27);
    public static final LambdaSingletonsA lambda28 = new LambdaSingletonsA(28);
    public static final LambdaSingletonsA lambda29 = new LambdaSingletonsA(29);

    /**
     * Chooses the switch branch in invoke. It is set once in the constructor and never changed, so
     * an instance always emits the same content. Values 0 to 28 have their own cases, while 29,
     * negatives and anything above 29 fall to default.
     */
    public final int index;

    /**
     * Public, so more instances can be built beside the shared ones; any int is accepted and
     * nothing checks its range.
     */
    public LambdaSingletonsA(int i) {
        this.index = i;
    }

    /**
     * Unpacks the two untyped arguments, then runs the branch for index. Every branch, default
     * included, first checks whether it may skip. Each returns Unit.INSTANCE whether it skipped or
     * emitted, so callers always get the same result object.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Reads the mask through Number, so any boxed numeric type is accepted. A value that is
        // not a Number throws ClassCastException and null throws NullPointerException, both before
        // any branch runs. A Long beyond int range keeps only its low 32 bits.
        int changed = ((Number) changedObj).intValue();
        
        // Cases 0 to 11 run this twelve-step sequence: От, До, Лет, Лет, До, м2, м2, От, До,
        // subtitle, subtitle, От. Cases 12 to 23 repeat it exactly. Cases 24 to 28 plus default
        // repeat its first six steps in the same order.
        switch (index) {
            case 0:
                // Skips only when both conditions hold: the low two bits of changed equal 2 and
                // the composer reports skipping. For changed = 6, 6 & 3 = 2, so a skipping
                // composer jumps to the group end. For changed = 7, 7 & 3 = 3, so the label is
                // emitted regardless. Because && short-circuits, getSkipping is not called when
                // the bits differ.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text labels pass 0L as the second argument and 6, 2 as the trailing ints;
                    // the composer received by invoke is forwarded unchanged.
                    ComposeHelpers.labelText("От", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("До", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("Лет", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("Лет", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 4:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("До", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 5:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The "м2" label differs from the other labels: its second argument comes from
                    // AbstractDecoder.intToTextUnit(16) instead of 0L, and its trailing ints are
                    // 54, 0. Cases 6, 17, 18 and default use the same call.
                    ComposeHelpers.labelText("м2", AbstractDecoder.intToTextUnit(16), composer, 54, 0);
                }
                return Unit.INSTANCE;
            case 6:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("м2", AbstractDecoder.intToTextUnit(16), composer, 54, 0);
                }
                return Unit.INSTANCE;
            case 7:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("От", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 8:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("До", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 9:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Instead of a label, this branch passes the style returned by
                    // AppUtils.getSubtitleStyle to ComposerTrace.render, with 0 as the last
                    // argument. Cases 10, 21 and 22 are identical.
                    ComposerTrace.render(AppUtils.getSubtitleStyle(), composer, 0);
                }
                return Unit.INSTANCE;
            case 10:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerTrace.render(AppUtils.getSubtitleStyle(), composer, 0);
                }
                return Unit.INSTANCE;
            case 11:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("От", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            // Cases 11 and 12 emit the same "От" label, and from here the set-A sequence starts
            // over for the SecondaryLambdaKeys instances.
            case 12:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("От", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 13:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("До", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 14:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("Лет", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 15:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("Лет", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 16:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("До", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 17:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("м2", AbstractDecoder.intToTextUnit(16), composer, 54, 0);
                }
                return Unit.INSTANCE;
            case 18:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("м2", AbstractDecoder.intToTextUnit(16), composer, 54, 0);
                }
                return Unit.INSTANCE;
            case 19:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("От", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 20:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("До", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 21:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerTrace.render(AppUtils.getSubtitleStyle(), composer, 0);
                }
                return Unit.INSTANCE;
            case 22:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerTrace.render(AppUtils.getSubtitleStyle(), composer, 0);
                }
                return Unit.INSTANCE;
            case 23:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("От", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 24:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("От", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 25:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("До", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 26:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("Лет", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 27:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("Лет", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            case 28:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("До", 0L, composer, 6, 2);
                }
                return Unit.INSTANCE;
            // Handles index 29, which has no case, plus any out-of-range index from the public
            // constructor. TertiaryLambdaKeys.thirdKey2 wraps lambda29, so adding a case 29 or
            // editing this body changes what that key shows.
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.labelText("м2", AbstractDecoder.intToTextUnit(16), composer, 54, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
