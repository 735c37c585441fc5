/*
 * Builds the drawer's scrollable column and its wrapper, choosing the role by caseIndex. Any index
 * other than 0 wraps a new index-0 instance in a remembered composable lambda and hands it to
 * ComposeHelpers.drawerContent. Index 0 emits a column node whose children are, in order: a
 * spacer, the items list, a spacer, the secondary items, a spacer and the account section. Each of
 * the three sections gets its own remembered IndexedHandler built from the shared onSelect.
 */
package app.drawer;

import app.callbacks.IndexedHandler;
import app.common.ComposerHelpers;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MeasureBlock;
import app.functions.ClickHandler;
import app.functions.ContentFunction;
import app.compose.runtime.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.modifier.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.UiNodeSetters;
import app.scroll.Scrolling;
import app.spacing.HashUtils;
import app.ui.screens2.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import app.collections.Intrinsics;

public final class DrawerSocialContent implements ContentFunction {
    /**
     * 0 selects the inner column body; every other value selects the wrapper.
     */
    public final int caseIndex;
    /**
     * Raw list passed unchanged to ComposeHelpers.drawerItems; this class never reads its
     * elements.
     */
    public final List items;
    public final ClickHandler onSelect;

    public DrawerSocialContent(List items, ClickHandler onSelect, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                Composer c = (Composer) composer;
                int i = ((Number) changed).intValue();
                // Skips when the low two bits of changed equal 2 and the composer can skip,
                // written as the positive form of the test the other branches invert.
                if ((i & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier mod = Scrolling.scroll(androidx.compose.foundation.layout.c_2.b, Scrolling.rememberState(c));
                    ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.defaultVertical, Alignments.defaultHorizontal, c, 0);
                    int key = c.compoundKeyHash;
                    MeasureBlock compLocals = c.getCompositionLocalMap();
                    Modifier mod2 = ModifierMaterializer.materialize(c, mod);
                    NodeFactory factory = UiNodeSetters.factory;
                    // Emit the column node, then apply its policy, locals, key hash and modifier
                    c.startNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused, and the setters below update it.
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposeUtils.set(c, policy, UiNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(c, compLocals, UiNodeSetters.setCompositionLocals);
                    KeyHashSetter setter = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is reapplied when inserting, or when the remembered value no
                    // longer equals the current compoundKeyHash, so an unchanged key is not
                    // written again.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(key))) {
                        ComposerHelpers.applyKeyHash(key, c, key, setter);
                    }
                    ComposeUtils.set(c, mod2, UiNodeSetters.setModifier);
                    // One spacing value of 16 is shared by all three spacers between sections.
                    float spacing = 16;
                    // Each section follows the same order: a spacer call carrying its own group
                    // key, a remembered handler, endGroup(false), then the section itself. The
                    // three keys differ.
                    HashUtils.spacer(companion, spacing, c, c, -1211824819);
                    ClickHandler onSelect = this.onSelect;
                    boolean changedFirst = c.changed(onSelect);
                    Object remembered = c.rememberedValue();
                    // The handler is rebuilt only when onSelect changed or the slot is empty. Tags
                    // 4, 5 and 6 distinguish the three sections' handlers, although all three wrap
                    // the same onSelect.
                    if (changedFirst || remembered == ComposerEmpty.EMPTY) {
                        remembered = new IndexedHandler(4, onSelect);
                        c.updateRememberedValue(remembered);
                    }
                    ClickHandler onClick = (ClickHandler) remembered;
                    c.endGroup(false);
                    // Items receive the remembered handler, never onSelect directly.
                    ComposeHelpers.drawerItems(this.items, onClick, 0.0f, c, 0);
                    HashUtils.spacer(companion, spacing, c, c, -1211817427);
                    boolean changedSecond = c.changed(onSelect);
                    Object remembered2 = c.rememberedValue();
                    if (changedSecond || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new IndexedHandler(5, onSelect);
                        c.updateRememberedValue(remembered2);
                    }
                    ClickHandler onClick2 = (ClickHandler) remembered2;
                    c.endGroup(false);
                    ComposeHelpers.secondaryDrawerItems(onClick2, 0L, 0.0f, c, 0);
                    HashUtils.spacer(companion, spacing, c, c, -1211810003);
                    boolean changedThird = c.changed(onSelect);
                    Object remembered3 = c.rememberedValue();
                    if (changedThird || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new IndexedHandler(6, onSelect);
                        c.updateRememberedValue(remembered3);
                    }
                    ClickHandler onClick3 = (ClickHandler) remembered3;
                    c.endGroup(false);
                    ComposeHelpers.accountDrawerSection(onClick3, c, 0);
                    // Closes the node group opened by startNode, so every child above must be
                    // emitted before it.
                    c.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c2 = (Composer) composer;
                int i2 = ((Number) changed).intValue();
                // Uses the same skip test. Otherwise a fresh index-0 instance is built on each
                // pass and passed to rememberLambda with a fixed key, and the result goes to
                // drawerContent.
                if ((i2 & 3) == 2 && c2.isSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    // Wraps the column content (case 0) in a composable lambda
                    ComposeHelpers.drawerContent(ComposableLambdas.rememberLambda(-304005353, c2, new DrawerSocialContent(items, onSelect, 0)), c2, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
