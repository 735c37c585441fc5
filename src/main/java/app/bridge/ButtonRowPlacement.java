/*
 * Holds two unrelated callbacks, chosen by kind. Kind 0 is the placement block for
 * ButtonRowMeasurePolicy: it walks the measured buttons in order and places each one, plus the
 * divider with the same index when one exists. Kind 1 handles a text layout result. It stores the
 * result in a FlowState and recomputes the sp width of the selection in annotated items. It
 * refreshes the state when any width changed, then forwards the result to the wrapped handler.
 */
package app.bridge;

import app.collections.IntRef;
import app.collections.Intrinsics;
import app.compose.MutableState;

import collectionutils.CollectionIndexing;

import functions.ClickHandler;

import measure.PlacementScope;
import measure.Placeable;

import snapshots.StateListIterator;

import textfield.TextFieldAnnotated;
import textfield.TextFieldContent;

import textflow.FlowState;

import textitems.TextFieldItem;

import textlayout.TextLayoutResult;
import textlayout.TextRanges;

import unit.Density;
import unit.TextUnits;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ButtonRowPlacement implements ClickHandler {
    /**
     * 0 for the button-row constructor, 1 for the text-layout constructor; invoke switches on it,
     * and the Object fields are cast back to whatever that constructor stored.
     */
    public final int kind;
    public final Object buttons;
    public final Object dividers;
    /**
     * Pixel spacing for kind 0; for kind 1 it is how many leading items, counted from 1, get their
     * widths recomputed.
     */
    public final int padding;
    public final Object position;

    public ButtonRowPlacement(FlowState buttons, Density dividers, int padding, ClickHandler position) {
        this.kind = 1;
        this.buttons = buttons;
        this.dividers = dividers;
        this.padding = padding;
        this.position = position;
    }

    public ButtonRowPlacement(ArrayList buttons, ArrayList dividers, IntRef position, int padding) {
        this.kind = 0;
        this.buttons = buttons;
        this.dividers = dividers;
        this.position = position;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                PlacementScope layoutBlock = (PlacementScope) p1;
                Intrinsics.checkNotNullParameter(layoutBlock, "$this$layout");
                Iterator placeablesIterator = ((ArrayList) this.buttons).iterator();
                int btnIndex = 0;
                while (placeablesIterator.hasNext()) {
                    Object next = placeablesIterator.next();
                    int nextIndex = btnIndex + 1;
                    // Guards against the index counter wrapping past the largest int.
                    if (btnIndex < 0) {
                        CollectionIndexing.throwIndexOverflow();
                        throw null;
                    }
                    Placeable btn = (Placeable) next;
                    ArrayList dividers = (ArrayList) this.dividers;
                    int divTotal = dividers.size();
                    IntRef pos = (IntRef) this.position;
                    // There is one divider fewer than buttons, so the last button gets none.
                    // Divider i sits at the right edge of button i, x = (i + 1) × width, and at y
                    // = padding, which centres it because its height is the row height minus twice
                    // the spacing. Example with width 100: divider 0 at x 100, divider 1 at x 200.
                    if (btnIndex < divTotal) {
                        Placeable divider = (Placeable) dividers.get(btnIndex);
                        int width = pos.value;
                        // A z-index of 1 draws each divider above the buttons it touches.
                        layoutBlock.placeRelative(divider, btnIndex * width + width, this.padding, 1.0F);
                    }
                    // Button i starts at x = i × width on the top edge, with z-index 0.
                    layoutBlock.placeRelative(btn, btnIndex * pos.value, 0, 0.0F);
                    btnIndex = nextIndex;
                }
                return Unit.INSTANCE;
            }
            default: {
                TextLayoutResult result = (TextLayoutResult) p1;
                Intrinsics.checkNotNullParameter(result, "it");
                FlowState state = (FlowState) this.buttons;
                Density density = (Density) this.dividers;
                Intrinsics.checkNotNullParameter(density, "density");
                MutableState layoutResult = state.layoutResult;
                // The result is written into the state first and then read back, so the loop below
                // works on whatever the state holds.
                layoutResult.setValue(result);
                TextLayoutResult value = (TextLayoutResult) layoutResult.getValue();
                int changed = 0;
                if (value != null) {
                    ListIterator itemsIterator = state.items.listIterator();
                    int idx = 0;
                    while (true) {
                        StateListIterator iterator = (StateListIterator) itemsIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        int num = idx + 1;
                        if (idx < 0) {
                            CollectionIndexing.throwIndexOverflow();
                            throw null;
                        }
                        TextFieldContent content = ((TextFieldItem) next).content;
                        // Example: padding 2 looks only at the first two items, and of those only
                        // the ones whose content is TextFieldAnnotated.
                        if (num <= this.padding && content instanceof TextFieldAnnotated) {
                            Intrinsics.checkNotNullParameter(content, "<this>");
                            // Skips empty text, and selections whose end lies past the laid-out
                            // text, so positions are only queried for offsets inside this layout.
                            if (content.value().text.length() > 0 && TextRanges.end(content.value().selection) <= value.layoutInput.text.text.length()) {
                                float startX = value.getHorizontalPosition(TextRanges.start(content.value().selection), true);
                                // The width is the horizontal position of the selection end minus
                                // that of the start, converted from pixels to sp with the density.
                                long offset = density.toSp(value.getHorizontalPosition(TextRanges.end(content.value().selection), true) - startX);
                                TextFieldAnnotated itemContent = (TextFieldAnnotated) content;
                                if (!TextUnits.areEqual(itemContent.getOffset(), offset)) {
                                    itemContent.setOffset(offset);
                                    changed = 1;
                                }
                            }
                        }
                        idx = num;
                    }
                }
                // state.update runs at most once per layout result, with the state's current
                // value, and only if some offset actually changed.
                if (changed != 0) {
                    state.update(state.currentValue());
                }
                ((ClickHandler) this.position).invoke(result);
                return Unit.INSTANCE;
            }
        }
    }
}
