/*
 * Emits one layout node for the bar's surface body, measured by a remembered
 * CollapsingTopAppBarMeasurePolicy, with one child node for each part that is present. Each child
 * is tagged with a layout id. TopAppBarKt builds an instance from values computed during its own
 * composition, and invoke runs inside the surface. Each optional part sits in its own replaceable
 * group, opened and closed even when the part is absent, so adding or dropping one leaves its
 * siblings' group positions unchanged.
 */
package app.ui.topbar;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutIdKt;

import kotlin.Unit;

import behavior.ScrollBehavior;

import composeutil.ComposerHelpers;

import functions.ContentFunction;
import functions.RowContent;

import graphics.TransformOrigins;

import app.collections.Intrinsics;

import layout.ActionsRow;
import layout.ActionsRowKt;
import layout.ActionsScope;
import layout.BoxKt;
import layout.RowScopeInstance;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import runtime.CompositionLocalMap;

import text.TextComposables;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

// Content of the collapsing top app bar surface: lays out the expanded and collapsed titles,
// the navigation icon, the actions row and the optional central and additional content.
public final class TopBarContent implements ContentFunction {
    public final Modifier modifier;
    /**
     * Scale the title reaches at full collapse; one of the keys of the remembered measure policy.
     */
    public final float titleScaleRatio;
    public final ScrollBehavior scrollBehavior;
    public final ContentFunction centralContent;
    /**
     * Collapsed fraction, also a key of the remembered measure policy.
     */
    public final float collapsedFraction;
    public final CollapsingTitle title;
    /**
     * Already-blended scale applied to both title copies; it is not recomputed here.
     */
    public final float titleScale;
    public final ContentFunction navigationIcon;
    public final RowContent actions;
    public final ContentFunction additionalContent;

    public TopBarContent(Modifier modifier, float titleScaleRatio, ScrollBehavior scrollBehavior, ContentFunction centralContent,
            float collapsedFraction, CollapsingTitle title, float titleScale, ContentFunction navigationIcon, RowContent actions,
            ContentFunction additionalContent) {
        this.modifier = modifier;
        this.titleScaleRatio = titleScaleRatio;
        this.scrollBehavior = scrollBehavior;
        this.centralContent = centralContent;
        this.collapsedFraction = collapsedFraction;
        this.title = title;
        this.titleScale = titleScale;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.additionalContent = additionalContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2, the caller saw no change. If the composer
        // also allows skipping, the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The caller's modifier comes first, followed by a heightIn with HEIGHT as the
            // minimum.
            Modifier heightModifier = SizeKt.heightIn(companion, TopAppBarKt.HEIGHT, 0.0F, 2);
            Modifier modifierThen = this.modifier.then(heightModifier);
            composer.startReplaceableGroup(-1254844959);
            float titleScaleRatio = this.titleScaleRatio;
            // The policy is rebuilt when titleScaleRatio, scrollBehavior (by identity),
            // centralContent (by equality) or collapsedFraction changes. It is also built on first
            // composition, when the slot holds the EMPTY sentinel; otherwise the stored policy is
            // reused.
            boolean changed = composer.changed(titleScaleRatio);
            ScrollBehavior scrollBehavior = this.scrollBehavior;
            boolean changed1 = changed | composer.changedInstance(scrollBehavior);
            ContentFunction centralContent = this.centralContent;
            boolean changed2 = changed1 | composer.changed(centralContent);
            float collapsedFraction = this.collapsedFraction;
            boolean invalid = changed2 | composer.changed(collapsedFraction);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new CollapsingTopAppBarMeasurePolicy(titleScaleRatio, scrollBehavior, centralContent, collapsedFraction);
                composer.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
            // Closes the group opened for the remembered policy before the node is emitted.
            composer.end(false);
            // The key hash and composition locals are read before startNode so they describe this
            // position; they are then written onto the node.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, modifierThen);
            ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startNode();
            // A node is created only while inserting. On recomposition the existing node in this
            // slot is reused and only its properties are set.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposeUtils.set(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.SET_COMPOSITION_LOCALS;
            ComposeUtils.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposeUtils.set(composer, materializedModifier, setModifier);
            composer.startReplaceableGroup(-369797984);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            CollapsingTitle title = this.title;
            if (title != null) {
                // Both title copies get a start padding of 16 and vertical centering. Their
                // distinct layout ids let the two copies be told apart at measure time.
                float startPadding = 16;
                Modifier expandedTitleModifier = SizeKt.wrapContentHeight(LayoutIdKt.layoutId(PaddingKt.padding(companion,
                        startPadding, 0.0F, 0.0F, 0.0F, 14), "expandedTitle"), centerVertically, 2);
                // Origin 0,0 is the top-left corner, so scaling shrinks the title toward its start
                // edge rather than its centre.
                long origin = TransformOrigins.pack(0.0F, 0.0F);
                float titleScale = this.titleScale;
                Modifier scaledExpandedTitle = GraphicsLayerModifierKt.graphicsLayer(expandedTitleModifier, titleScale, titleScale,
                        0.0F, 0.0F, 0.0F, origin, null, false, 130044);
                TextComposables.text(title.titleText, scaledExpandedTitle, title.textColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, title.expandedTextStyle, composer, 0, 0, 65528);
                Modifier scaledCollapsedTitle = GraphicsLayerModifierKt.graphicsLayer(SizeKt.wrapContentHeight(LayoutIdKt.layoutId(
                        PaddingKt.padding(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), "collapsedTitle"), centerVertically, 2),
                        titleScale, titleScale, 0.0F, 0.0F, 0.0F, TransformOrigins.pack(0.0F, 0.0F), null, false, 130044);
                // Same text, style and scale as the expanded copy, but 0L is passed where the
                // expanded copy passes title.textColor.
                TextComposables.text(title.titleText, scaledCollapsedTitle, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, title.expandedTextStyle, composer, 0, 3120, 55292);
            }
            composer.end(false);
            composer.startReplaceableGroup(-369749362);
            BiasAlignment center = Alignment.CENTER;
            ContentFunction navigationIcon = this.navigationIcon;
            // The icon sits in a box node aligned with Alignment.CENTER and wrapping its content.
            if (navigationIcon != null) {
                Modifier iconModifier = LayoutIdKt.layoutId(SizeKt.wrapContentSize(companion, null, 3), "navigationIcon");
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                int iconKeyHash = composer.compoundKeyHash;
                CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
                Modifier iconMaterialized = ComposedModifiers.materializeModifier(composer, iconModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
                ComposeUtils.set(composer, iconLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    ComposerHelpers.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, iconMaterialized, setModifier);
                navigationIcon.invoke(composer, 0);
                // end(true) closes the node started above; the end(false) that follows closes the
                // replaceable group.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceableGroup(-369739015);
            RowContent actions = this.actions;
            if (actions != null) {
                Modifier actionsModifier = LayoutIdKt.layoutId(SizeKt.wrapContentSize(companion, null, 3), "actions");
                // The row's measure policy comes from ActionsRowKt.row with vertical centering,
                // rather than from a box policy.
                ActionsRow actionsRow = ActionsRowKt.row(ActionsScope.INSTANCE, centerVertically, composer, 0);
                int actionsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
                Modifier actionsMaterialized = ComposedModifiers.materializeModifier(composer, actionsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, actionsRow, setMeasurePolicy);
                ComposeUtils.set(composer, actionsLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    ComposerHelpers.setCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, actionsMaterialized, setModifier);
                // Actions run with RowScopeInstance as their row-scope receiver.
                actions.invoke(RowScopeInstance.INSTANCE, composer, 6);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceableGroup(-369729298);
            // This is the same centralContent that keyed the measure policy. When the instance is
            // built by TopAppBarKt it is null, so this branch does not run.
            if (centralContent != null) {
                Modifier centralModifier = LayoutIdKt.layoutId(SizeKt.wrapContentSize(companion, null, 3), "centralContent");
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                int centralKeyHash = composer.compoundKeyHash;
                CompositionLocalMap centralLocalMap = composer.currentCompositionLocalMap();
                Modifier centralMaterialized = ComposedModifiers.materializeModifier(composer, centralModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
                ComposeUtils.set(composer, centralLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centralKeyHash)) {
                    ComposerHelpers.setCompositeKeyHash(centralKeyHash, composer, centralKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, centralMaterialized, setModifier);
                centralContent.invoke(composer, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceableGroup(-369718924);
            ContentFunction additionalContent = this.additionalContent;
            if (additionalContent != null) {
                // Unlike the other children, this one fills the whole maximum size instead of
                // wrapping its content.
                Modifier additionalModifier = LayoutIdKt.layoutId(SizeKt.FillWholeMaxSize, "additionalContent");
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                int additionalKeyHash = composer.compoundKeyHash;
                CompositionLocalMap additionalLocalMap = composer.currentCompositionLocalMap();
                Modifier additionalMaterialized = ComposedModifiers.materializeModifier(composer, additionalModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
                ComposeUtils.set(composer, additionalLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), additionalKeyHash)) {
                    ComposerHelpers.setCompositeKeyHash(additionalKeyHash, composer, additionalKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, additionalMaterialized, setModifier);
                additionalContent.invoke(composer, 0);
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer layout node that was started before the children.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
