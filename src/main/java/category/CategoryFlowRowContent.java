/*
 * Flow-row body that emits one selectable category chip per item. For each item it searches the
 * selected list for an entry with the same id, then builds a row node and an inner box node by
 * hand on the composer and places a chip in the box. The chip's toggle action is remembered and
 * rebuilt only when the matched selection, the shared selected list, the item or the click handler
 * changes. The item's row ends with a spacer, and every size used comes from half of the theme's
 * medium spacing.
 */
package category;

import actions.SelectionAction;
import app.collections.Intrinsics;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocalMap;
import app.dedupe.Alignment;
import app.dedupe.MaterializedModifier;
import app.dedupe.Modifier;
import app.dedupe.ModifierHelper;
import app.theme.locals.SpacingLocals;
import app.theme.spacing.Paddings;
import app.ui.screens3.Chips;
import functions.ActionHandler;
import functions.ClickHandler;
import functions.ComposableFunction3;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.FlowLayouts;
import layout.FlowMeasurePolicy;
import layout.FlowRowScope;
import layout.SpacerLayouts;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.LayoutNode;
import node.NodeFactory;
import node.NodeSetter;
import shared.ComposerHelpers;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoryFlowRowContent implements ComposableFunction3 {
    public final long backgroundColor;
    public final long borderColor;
    public final long iconColor;
    public final List items;
    public final ClickHandler onClick;
    public final List selectedItems;
    public final ArrayList selectedList;
    public final long textColor;

    public CategoryFlowRowContent(List list, List list2, ArrayList arrayList, ClickHandler clickHandler, long j10, long j11, long j12, long j13) {
        this.items = list;
        this.selectedItems = list2;
        this.selectedList = arrayList;
        this.onClick = clickHandler;
        this.textColor = j10;
        this.backgroundColor = j11;
        this.borderColor = j12;
        this.iconColor = j13;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) scope;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Same skip rule as other composable bodies: bits 0x11 equal to 16 plus a skipping
        // composer mean nothing changed, so the whole flow content is skipped.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The spacing local is read inside its own group, which is closed before any node is
            // emitted.
            composer.startGroup(1178776763);
            Paddings paddings = (Paddings) composer.consume(SpacingLocals.LocalSpacing);
            composer.endGroup(false);
            // For example, a medium spacing of 16 gives 8, which is passed both to the box
            // modifier and to the trailing spacer.
            float halfSpacing = paddings.medium / 2;
            Iterator iterator = ((Iterable) this.items).iterator();
            while (iterator.hasNext()) {
                // Every item must be a FilteredCategory, and any other element type fails this
                // cast.
                Category category = (FilteredCategory) iterator.next();
                // find the selected entry with the same id, if any
                Iterator selectedIterator = ((Iterable) this.selectedItems).iterator();
                Object match;
                do {
                    if (!selectedIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = selectedIterator.next();
                } while (!Intrinsics.areEqual(((FilteredCategory) match).id, category.id));
                FilteredCategory selectedCategory = (FilteredCategory) match;
                Modifier modifier = Modifier.Companion;
                // Each item gets its own row node that lays children out from the start and
                // centres them vertically.
                FlowMeasurePolicy rowMeasurePolicy = FlowLayouts.rememberFlowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                MaterializedModifier rowModifier = ModifierHelper.materialize(composer, modifier);
                LayoutNode.Companion.getClass();
                NodeFactory constructor = ComposeNode.Constructor;
                // A new node is created while the composer is inserting; on recomposition the node
                // already at this slot is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                ComposeUtils.updateNode(composer, rowMeasurePolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeNode.SetResolvedCompositionLocals;
                ComposeUtils.updateNode(composer, rowLocals, setLocals);
                NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // the current hash, so an unchanged node keeps its stored hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNode.SetModifier;
                ComposeUtils.updateNode(composer, rowModifier, setModifier);
                // The inner box receives a modifier built from halfSpacing, and its measure policy
                // places content top-start.
                MaterializedModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, halfSpacing, 0.0F, halfSpacing, 5);
                MeasurePolicy boxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalScope();
                MaterializedModifier boxModifier = ModifierHelper.materialize(composer, paddedModifier);
                // The box node is nested in the row node opened above, and the same constructor
                // and setters are reused for it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(composer, boxMeasurePolicy, setMeasurePolicy);
                ComposeUtils.updateNode(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeUtils.updateNode(composer, boxModifier, setModifier);
                // Selection follows only from whether a matching id was found above.
                boolean isSelected = selectedCategory != null;
                composer.startGroup(-1449787746);
                boolean selectionChanged = composer.changed(selectedCategory);
                ArrayList selectedList = this.selectedList;
                // The change flags of the four inputs are OR-ed, so a change in any one of them
                // forces a new SelectionAction instead of reusing the remembered one.
                boolean inputsChanged = selectionChanged | composer.changedValue(selectedList) | composer.changed(category);
                ClickHandler onClick = this.onClick;
                boolean invalid = inputsChanged | composer.changed(onClick);
                Object toggle = composer.rememberedValue();
                // EMPTY marks a slot with nothing remembered yet, so the first composition always
                // builds the action.
                if (invalid || toggle == ComposerEmpty.EMPTY) {
                    toggle = new SelectionAction(selectedCategory, selectedList, category, onClick, 2);
                    composer.updateRememberedValue(toggle);
                }
                ActionHandler onToggle = (ActionHandler) toggle;
                composer.endGroup(false);
                // The chip receives the selection flag, the remembered toggle and the four colours
                // stored in this object's fields.
                Chips.CategoryChip(null, category, 0.0F, 0.0F, isSelected, onToggle, this.textColor, this.backgroundColor, this.borderColor, this.iconColor, composer, 0, 13);
                // Closes the box node, so the spacer that follows becomes a sibling of the box
                // inside the row.
                composer.endGroup(true);
                SpacerLayouts.Spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, halfSpacing));
                // Closes the row node opened for this item before the loop moves to the next one.
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}
