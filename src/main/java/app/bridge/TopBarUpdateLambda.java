/*
 * Restart callback that re-invokes AbstractDecoder.CardContainer with the modifier, shape, colors,
 * size, scroll indication and content lambda captured at creation. Only the composer from the
 * first argument is used, and the second merely has to be an Integer. The stored change mask gets
 * its lowest bit set before updateChangedFlags converts it.
 */
package app.bridge;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.runtime.ComposableLambda;
import app.dedupe.Modifier;
import app.ui.screens4.AbstractDecoder;
import app.ui.scroll.ScrollIndication;

import functions.ContentFunction;

import graphics.Shape;

import kotlin.Unit;

public final class TopBarUpdateLambda implements ContentFunction {
    public final Modifier modifier;
    public final Shape shape;
    public final SegmentedButtonColors colors;
    public final float size;
    public final ScrollIndication indication;
    public final ComposableLambda lambda;
    /**
     * Mask from the original call; there is no defaults mask, so CardContainer receives only the
     * updated flags.
     */
    public final int changed;

    public TopBarUpdateLambda(Modifier modifier, Shape shape, SegmentedButtonColors colors, float size, ScrollIndication indication, ComposableLambda lambda, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.size = size;
        this.indication = indication;
        this.lambda = lambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ComposableLambda composableLambda = this.lambda;
        AbstractDecoder.CardContainer(this.modifier, this.shape, this.colors, this.size, this.indication, composableLambda, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
