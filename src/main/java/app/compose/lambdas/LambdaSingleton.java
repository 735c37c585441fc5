/*
 * Packs many content bodies into one ContentFunction class, picking one at call time by the index
 * given to the constructor; the static fields lambda0 to lambda29 are the shared instances that
 * the LambdaKeys classes wrap in ComposableLambda. invoke receives a composer and a change mask as
 * Objects, casts them, and either tells the composer to skip the group or emits content. The
 * bodies take a few shapes: a label call with intToTextUnit(16) and arguments 54 and 0, label
 * calls with one of three strings, 0L and arguments 6 and 2, and a ComposerTrace.render call using
 * the subtitle style.
 */
package app.compose.lambdas;

import app.compose.Composer;
import app.log.ComposeHelpers;
import app.ui.screens4.AbstractDecoder;
import app.ui2.AppUtils;
import functions.ContentFunction;
import kotlin.Unit;
import trace.ComposerTrace;

@SuppressWarnings("MagicNumber")
public final class LambdaSingleton implements ContentFunction
{
    /**
     * Selects the switch branch in invoke; it is fixed at construction, so one instance renders
     * the same body on every call. Values 0 to 28 reach their own case, while 29 and any other
     * value fall to default.
     */
    public final int index;

    /**
     * Accepts any int without checking; an index outside 0 to 28, negative included, still
     * constructs and later runs the default body.
     */
    public LambdaSingleton(final int i) { index = i; }

    /**
     * Expects a Composer first and a Number second; any other type throws ClassCastException, and
     * a null second argument throws NullPointerException at intValue(). The result is
     * Unit.INSTANCE whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(final Object composerObj, final Object changed)
    {
        // Each body is skipped when its inputs are unchanged and the composer allows skipping
        switch(index){
            // Wrapped by LambdaKeysA.lambdaKey0; the same label call appears in cases 1, 7, 8, 16,
            // 17, 20, 21, 28 and default, so editing this case changes only index 0.
            case 0:
            {
                // The casts run before the skip test, so a wrong argument type throws even when
                // the group would have been skipped.
                final Composer composerObj0 = (Composer) composerObj;
                // Number.intValue() accepts any numeric box, so an Integer or a Long mask both
                // reach the bit test.
                final int changed0 = ((Number) changed).intValue();

                // Only the low two bits of the mask count: 2 or 6 give 2 and may skip, while 0, 1
                // or 3 always render; canSkip() is called only when those bits equal 2, and if it
                // returns false the body renders anyway.
                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u043c2", AbstractDecoder.intToTextUnit(16), composerObj0, 54, 0);

                // Returned on both the skip and the render path, so the result never reveals which
                // one ran.
                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysA.lambdaKey1; same body as case 0.
            case 1:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u043c2", AbstractDecoder.intToTextUnit(16), composerObj0, 54, 0);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysB.lambdaKey2; uses the 0L form with arguments 6 and 2, and its
            // string recurs in cases 9, 13, 14, 18, 22 and 26.
            case 2:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u041e\u0442", 0L, composerObj0, 6, 2);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysB.lambdaKey11, not lambdaKey3; its string recurs in cases 6,
            // 10, 15, 19, 23 and 27.
            case 3:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u0414\u043e", 0L, composerObj0, 6, 2);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysB.lambdaKey12; its string appears only here and in case 5.
            case 4:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u041b\u0435\u0442", 0L, composerObj0, 6, 2);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysB.lambdaKey13; same body as case 4.
            case 5:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u041b\u0435\u0442", 0L, composerObj0, 6, 2);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysB.lambdaKey3; same body as case 3.
            case 6:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u0414\u043e", 0L, composerObj0, 6, 2);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysB.lambdaKey4; same label call as case 0.
            case 7:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u043c2", AbstractDecoder.intToTextUnit(16), composerObj0, 54, 0);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysB.lambdaKey5; same label call as case 0.
            case 8:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u043c2", AbstractDecoder.intToTextUnit(16), composerObj0, 54, 0);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysB.lambdaKey6; same body as case 2.
            case 9:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u041e\u0442", 0L, composerObj0, 6, 2);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysB.lambdaKey7; same body as case 3.
            case 10:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u0414\u043e", 0L, composerObj0, 6, 2);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysB.lambdaKey8; instead of a label call it passes
            // AppUtils.getSubtitleStyle() and a trailing 0 to ComposerTrace.render, a shape shared
            // with cases 12, 24 and 25.
            case 11:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                // The style is fetched only on the render path, so a skipped group never calls
                // getSubtitleStyle().
                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposerTrace.render(AppUtils.getSubtitleStyle(), composerObj0, 0);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysB.lambdaKey9; same body as case 11.
            case 12:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposerTrace.render(AppUtils.getSubtitleStyle(), composerObj0, 0);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysB.lambdaKey10; same body as case 2.
            case 13:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u041e\u0442", 0L, composerObj0, 6, 2);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysC.lambdaKey14; same body as case 2.
            case 14:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u041e\u0442", 0L, composerObj0, 6, 2);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysC.lambdaKey15; same body as case 3.
            case 15:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u0414\u043e", 0L, composerObj0, 6, 2);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysC.lambdaKey16; same label call as case 0.
            case 16:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u043c2", AbstractDecoder.intToTextUnit(16), composerObj0, 54, 0);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysC.lambdaKey17; same label call as case 0.
            case 17:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u043c2", AbstractDecoder.intToTextUnit(16), composerObj0, 54, 0);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysD.lambdaKey18; same body as case 2.
            case 18:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u041e\u0442", 0L, composerObj0, 6, 2);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysD.lambdaKey19; same body as case 3.
            case 19:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u0414\u043e", 0L, composerObj0, 6, 2);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysD.lambdaKey20; same label call as case 0.
            case 20:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u043c2", AbstractDecoder.intToTextUnit(16), composerObj0, 54, 0);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysD.lambdaKey21; same label call as case 0.
            case 21:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u043c2", AbstractDecoder.intToTextUnit(16), composerObj0, 54, 0);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysD.lambdaKey22; same body as case 2.
            case 22:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u041e\u0442", 0L, composerObj0, 6, 2);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysD.lambdaKey23; same body as case 3.
            case 23:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u0414\u043e", 0L, composerObj0, 6, 2);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysD.lambdaKey24; same render call as case 11.
            case 24:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();
                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposerTrace.render(AppUtils.getSubtitleStyle(), composerObj0, 0);
                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysD.lambdaKey25; same render call as case 11.
            case 25:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposerTrace.render(AppUtils.getSubtitleStyle(), composerObj0, 0);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysE.lambdaKey26; same body as case 2.
            case 26:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u041e\u0442", 0L, composerObj0, 6, 2);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysE.lambdaKey27; same body as case 3.
            case 27:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u0414\u043e", 0L, composerObj0, 6, 2);

                return Unit.INSTANCE;
            }
            // Wrapped by LambdaKeysE.lambdaKey28; same label call as case 0.
            case 28:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u043c2", AbstractDecoder.intToTextUnit(16), composerObj0, 54, 0);

                return Unit.INSTANCE;
            }
            // Runs for lambda29, wrapped by LambdaKeysE.lambdaKey29, and for any index outside 0
            // to 28; it repeats case 0's label call, so a new index added without its own case
            // renders that label with no error.
            default:
            {
                final Composer composerObj0 = (Composer) composerObj;
                final int changed0 = ((Number) changed).intValue();

                if ((changed0 & 3) == 2 && composerObj0.canSkip())
                    composerObj0.skipGroup();
                else
                    ComposeHelpers.labelText("\u043c2", AbstractDecoder.intToTextUnit(16), composerObj0, 54, 0);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shared instances, one per index 0 to 29, built at class initialization and read by the
     * LambdaKeys classes; each one only reads its final index, so one object can serve every place
     * that uses it.
     */
    public static final LambdaSingleton lambda0 = new LambdaSingleton(0);
    public static final LambdaSingleton lambda1 = new LambdaSingleton(1);
    public static final LambdaSingleton lambda2 = new LambdaSingleton(2);
    public static final LambdaSingleton lambda3 = new LambdaSingleton(3);
    public static final LambdaSingleton lambda4 = new LambdaSingleton(4);
    public static final LambdaSingleton lambda5 = new LambdaSingleton(5);
    public static final LambdaSingleton lambda6 = new LambdaSingleton(6);
    public static final LambdaSingleton lambda7 = new LambdaSingleton(7);
    public static final LambdaSingleton lambda8 = new LambdaSingleton(8);
    public static final LambdaSingleton lambda9 = new LambdaSingleton(9);
    public static final LambdaSingleton lambda10 = new LambdaSingleton(10);
    public static final LambdaSingleton lambda11 = new LambdaSingleton(11);
    public static final LambdaSingleton lambda12 = new LambdaSingleton(12);
    public static final LambdaSingleton lambda13 = new LambdaSingleton(13);
    public static final LambdaSingleton lambda14 = new LambdaSingleton(14);
    public static final LambdaSingleton lambda15 = new LambdaSingleton(15);
    public static final LambdaSingleton lambda16 = new LambdaSingleton(16);
    public static final LambdaSingleton lambda17 = new LambdaSingleton(17);
    public static final LambdaSingleton lambda18 = new LambdaSingleton(18);
    public static final LambdaSingleton lambda19 = new LambdaSingleton(19);
    public static final LambdaSingleton lambda20 = new LambdaSingleton(20);
    public static final LambdaSingleton lambda21 = new LambdaSingleton(21);
    public static final LambdaSingleton lambda22 = new LambdaSingleton(22);
    public static final LambdaSingleton lambda23 = new LambdaSingleton(23);
    public static final LambdaSingleton lambda24 = new LambdaSingleton(24);
    public static final LambdaSingleton lambda25 = new LambdaSingleton(25);
    public static final LambdaSingleton lambda26 = new LambdaSingleton(26);
    public static final LambdaSingleton lambda27 = new LambdaSingleton(27);
    public static final LambdaSingleton lambda28 = new LambdaSingleton(28);
    /**
     * Index 29 has no case of its own and runs the default branch.
     */
    public static final LambdaSingleton lambda29 = new LambdaSingleton(29);
}
