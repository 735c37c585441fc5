/*
 * Measures a row of equal-width buttons separated by dividers inside a subcompose layout. The
 * buttons slot is composed first. Every button gets the same fixed width and a shared height. Only
 * then is the divider slot composed, with one divider fewer than there are buttons. The
 * placeables, the per-button width held in an IntRef and the pixel spacing go to
 * ButtonRowPlacement, which positions them when the layout block runs.
 */
package app.bridge;

import java.util.ArrayList;
import java.util.List;

import app.collections.IntRef;
import app.collections.Intrinsics;
import app.compose.runtime.ComposableLambda;

import collectionutils.EmptyMap;
import collectionutils.Iterables;

import functions.ContentFunction;

import measure.Measurable;
import measure.SubcomposeMeasureScope;

import unit.Constraints;

public final class ButtonRowMeasurePolicy implements ContentFunction {
    /**
     * Composable content subcomposed into the Buttons slot; each measurable it yields becomes one
     * button.
     */
    public final ComposableLambda style;
    /**
     * Spacing value turned into pixels with roundToPx; it sets the divider width and the gap at
     * both ends of each divider.
     */
    public final float content;
    public final SegmentedButtonColors lambda;

    public ButtonRowMeasurePolicy(ComposableLambda style, float content, SegmentedButtonColors lambda) {
        this.style = style;
        this.content = content;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) p1;
        Constraints constraints = (Constraints) p2;
        Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
        int maxWidth = Constraints.maxWidth(constraints.value);
        List buttons = subcomposeMeasureScope.subcompose(ButtonRowSlot.Buttons, this.style);
        int size = buttons.size();
        int dividerCount = buttons.size() - 1;
        int spacing = subcomposeMeasureScope.roundToPx(this.content);
        IntRef intRef = new IntRef();
        // With no buttons the width stays 0, so the division never runs with a zero divisor.
        // Example: maxWidth 301 and 3 buttons give 100 px each, and the leftover pixel stays empty
        // because the layout still reports maxWidth.
        if (size > 0) {
            intRef.value = maxWidth / size;
        }
        Iterable iterable = (Iterable) buttons;
        // The height starts at roundToPx(50) and only grows: it ends as the tallest intrinsic
        // height that any button reports for the shared width.
        int buttonHeight = subcomposeMeasureScope.roundToPx(50);
        for (Measurable measurable : (Iterable<Measurable>) iterable) {
            buttonHeight = Math.max(measurable.intrinsicHeight(intRef.value), buttonHeight);
        }
        ArrayList buttonPlaceables = new ArrayList<>(Iterables.collectionSizeOrDefault(iterable, 10));
        for (Measurable measurable : (Iterable<Measurable>) iterable) {
            int width = intRef.value;
            // Width and height are both fixed, so every button is forced to exactly width ×
            // buttonHeight.
            buttonPlaceables.add(measurable.measure(Constraints.fixed(width, width, buttonHeight, buttonHeight)));
        }
        RepeatContent repeatContent = new RepeatContent(dividerCount, this.lambda);
        ComposableLambda lambdaImpl = new ComposableLambda(-2097307270, repeatContent, true);
        Iterable dividers = (Iterable) subcomposeMeasureScope.subcompose(ButtonRowSlot.Divider, lambdaImpl);
        ArrayList dividerPlaceables = new ArrayList<>(Iterables.collectionSizeOrDefault(dividers, 10));
        for (Measurable measurable : (Iterable<Measurable>) dividers) {
            // Dividers are as wide as the spacing and shorter than the buttons by the spacing at
            // each end; e.g. height 150 and spacing 10 give a 10 × 130 divider.
            int dividerHeight = buttonHeight - spacing * 2;
            dividerPlaceables.add(measurable.measure(Constraints.fixed(spacing, spacing, dividerHeight, dividerHeight)));
        }
        ButtonRowPlacement placement = new ButtonRowPlacement(buttonPlaceables, dividerPlaceables, intRef, spacing);
        return subcomposeMeasureScope.layout(maxWidth, buttonHeight, EmptyMap.INSTANCE, placement);
    }
}
