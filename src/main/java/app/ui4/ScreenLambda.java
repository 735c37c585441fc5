package app.ui4;

import app.collections.Intrinsics;
import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.CompositionLocalMap;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeHelper;
import app.compose.node.NodeUpdate;
import app.compose.util.ComposerHelpers;
import app.dedupe.Alignment;
import app.dedupe.Modifier;
import app.dedupe.ModifierHelper;
import app.functions.ContentFunction4;
import app.layout.BoxKt;
import app.layout.MeasurePolicy;
import app.ui.util2.NavDestinations;
import app.ui.util2.PortalHelpersKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

/**
 * One class backs two composable bodies, selected by kind. navScreen (kind 0) shows
 * NavDestinations.destination. pagerItem (kind 1) builds a Box-measured layout node and renders
 * the page inside it. invoke's four arguments are read differently per branch. The node branch
 * runs a fixed sequence: start the node, create or reuse it, apply its properties, emit the child,
 * then end.
 */
public final class ScreenLambda implements app.functions.ContentFunction4 {
    @org.jetbrains.annotations.NotNull()
    public static final app.ui4.ScreenLambda navScreen = new app.ui4.ScreenLambda(0);
    @org.jetbrains.annotations.NotNull()
    public static final app.ui4.ScreenLambda pagerItem = new app.ui4.ScreenLambda(1);
    public final int kind;
    
    public ScreenLambda(int kind) {
        super();
        this.kind = kind;
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3,
            java.lang.Object p4) {
        // Any kind other than 0 falls to the default branch, not only kind 1.
        switch (this.kind) {
            case 0: {
                // Kind 0 reads only the composer and passes changed bits of 0.
                Composer composer = (Composer) p3;
                NavDestinations.destination(null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // In the page branch, p2 is the page index and p4 carries the caller's changed
                // bits.
                int page = ((java.lang.Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((java.lang.Number) p4).intValue();
                FillElement fill = SizeKt.c;
                float start;
                float end = start = 16;
                Modifier modifier = androidx.compose.foundation.layout.a_2.k(fill, start, 100, end, 0.0F, 8);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierHelper.materialize(composer, modifier);
                ComposeNodeFactory factory = ComposeNodeHelper.constructor;
                // The node must be started before the setters below and ended after the child
                // content, so that the page becomes this node's child.
                composer.startReusableNode();
                // A new node is created while the composer is inserting. Otherwise the existing
                // node is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, measurePolicy, ComposeNodeHelper.setMeasurePolicy);
                ComposeUtils.set(composer, localMap, ComposeNodeHelper.setCompositionLocalMap);
                NodeUpdate setKeyHash = ComposeNodeHelper.setCompositeKeyHash;
                // The key hash is written when inserting or when the remembered value differs,
                // which avoids a redundant update on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposerHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, materialized, ComposeNodeHelper.setModifier);
                // The shift binds tighter than &, so this is (changed >> 3) & 0xe. For example,
                // changed 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
                PortalHelpersKt.pagerPage(page, composer, changed >> 3 & 0xe);
                // Closes the node opened by startReusableNode, after its child content has been
                // emitted.
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
