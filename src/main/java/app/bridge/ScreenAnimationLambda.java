/*
 * Stores the arguments of ComposerTrace.renderAnimation and forwards them when invoked. The
 * Composer comes from the first invoke argument, the second invoke argument is ignored, and
 * changedFlags gets bit 0 set before it passes through CollectionHelper.dp. Kind is handed on as
 * the first argument rather than used to choose a branch here.
 */
package app.bridge;

import app.animation.ComposerTrace;
import app.compose.CollectionHelper;
import app.compose.Composer;
import app.dedupe.Modifier;
import app.functions.ContentFunction;
import app.graphics.AnimationSpec;
import ui.pager.PagerState;
import kotlin.Unit;

public final class ScreenAnimationLambda implements ContentFunction {
    public final PagerState pagerState;
    public final Modifier modifier;
    public final long firstValue;
    public final long secondValue;
    public final AnimationSpec animationSpec;
    public final int firstNumber;
    public final int secondNumber;
    public final int changedFlags;
    /**
     * Passed on as it is, unlike changedFlags, which invoke rewrites; for example, changedFlags 2
     * reaches CollectionHelper.dp as 3 while defaults 2 stays 2.
     */
    public final int defaults;
    public final int kind;

    /**
     * Stores every value as given without checks, so a null pagerState or animationSpec is passed
     * straight to renderAnimation.
     */
    public ScreenAnimationLambda(
            int kind,
            PagerState pagerState,
            Modifier modifier,
            long firstValue,
            long secondValue,
            AnimationSpec animationSpec,
            int firstNumber,
            int secondNumber,
            int changedFlags,
            int defaults
    ) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.animationSpec = animationSpec;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerTrace.renderAnimation(
                kind,
                pagerState,
                modifier,
                firstValue,
                secondValue,
                animationSpec,
                firstNumber,
                secondNumber,
                (Composer) composer,
                CollectionHelper.dp(changedFlags | 1),
                defaults
        );
        return Unit.INSTANCE;
    }
}
