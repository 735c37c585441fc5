/*
 * Emits a survey banner as Compose layout nodes: a row whose children are spaced apart and
 * vertically centered. The first child is a column of two bold text lines, and the second is a
 * circle-clipped badge box that shows the stored index in white. Every node follows the same
 * sequence: start a reusable node, create or reuse it, then set the measure policy, composition
 * locals, composite key hash and modifier. composer.end(true) closes each node, and the end calls
 * must nest: the column closes before the badge opens, and the last two calls close the badge and
 * then the row.
 */
package survey.ui;

import androidx.compose.foundation.layout.c_2;

import app.collections.Intrinsics;

import draw.ClipModifiers;

import font.Font;
import font.FontFamily;
import font.FontWeight;

import functions.Function2;

import graphics.ColorConstants;
import graphics.Shapes;

import helpers.ComposerHelpers;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacers;

import material.TextComposables;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import res.Fonts;

import app.compose.Composer;
import runtime.CompositionLocalMap;
import runtime.Updaters;

import shapes.RoundedCornerShapes;

import theme.FontResources;
import app.ui3.UiHelpers;

import typography.FontFamilies;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import units.TextUnits;

import kotlin.Unit;

public final class SurveyListContent implements Function2 {
    /**
     * The number drawn inside the badge. It is converted with String.valueOf, so a negative value
     * shows a minus sign.
     */
    public final int index;

    public SurveyListContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer)composerObj;
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty modifier is the base for the column, the spacer and the badge modifier
            // chain.
            EmptyModifier outerModifier = EmptyModifier.INSTANCE;
            Modifier surveyItemModifier = androidx.compose.foundation.layout.a_2.g(c_2.a, UiHelpers.getSpacing(composer).medium);
            // Space-between arrangement with vertical centering for the row's two children.
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap stateMap = composer.getCurrentCompositionLocalMap();
            Modifier surveyItem = ComposedModifiers.materialize(composer, surveyItemModifier);
            ComposeUiNode.Companion.getClass();
            // One node factory serves all three layout nodes created below.
            NodeFactory surveyItem2 = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            // inserting is true on the first composition, when a new node must be created. On
            // recomposition the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(surveyItem2);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            Updaters.set(composer, stateMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
            // The key-hash setter is shared by all three nodes. The hash is pushed only when
            // inserting or when the remembered value differs from the current compound key.
            NodeSetter lookaheadScope = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposerHelpers.updateCompositeKeyHash(compoundKey, composer, compoundKey, lookaheadScope);
            }
            Updaters.set(composer, surveyItem, ComposeUiNodeCompanion.setModifier);
            // The column stacks its children from the top and aligns them to the start. As the
            // row's first child under space-between, it sits at the leading edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKey2 = composer.compoundKeyHash;
            CompositionLocalMap stateMap2 = composer.getCurrentCompositionLocalMap();
            Modifier column = ComposedModifiers.materialize(composer, outerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(surveyItem2);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            Updaters.set(composer, stateMap2, ComposeUiNodeCompanion.setResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                ComposerHelpers.updateCompositeKeyHash(compoundKey2, composer, compoundKey2, lookaheadScope);
            }
            Updaters.set(composer, column, ComposeUiNodeCompanion.setModifier);
            // Each text loads the main variable font again and wraps it in a one-font family,
            // drawn at weight 600 and 16 text units.
            FontFamily fontFamily = FontFamilies.of(FontResources.loadVariableFont(Fonts.mainFont(), composer));
            long intToTextUnit = TextUnits.intToTextUnit(16);
            FontWeight style = new FontWeight(600);
            // The first line uses the theme's on-background color.
            long titleColor = UiHelpers.getColors(composer).onBackground;
            // Filled only after the first text call, then used for the second line's font family.
            Font[] fonts = new Font[1];
            TextComposables.text("\u041e\u043f\u0440\u043e\u0441\u044b", null, titleColor, intToTextUnit, null, style, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            // The spacer between the two lines is passed the theme's small spacing.
            Spacers.spacer(composer, c_2.d(outerModifier, UiHelpers.getSpacing(composer).small));
            fonts[0] = FontResources.loadVariableFont(Fonts.mainFont(), composer);
            FontFamily fontFamily2 = FontFamilies.of(fonts);
            long intToTextUnit3 = TextUnits.intToTextUnit(16);
            FontWeight style3 = new FontWeight(600);
            // The second line uses the theme's primary color, with the same size and weight as the
            // first.
            TextComposables.text("\u0412\u0430\u043c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u043d\u043e\u0432\u044b\u0435 \u043e\u043f\u0440\u043e\u0441\u044b!", null, UiHelpers.getColors(composer).primary, intToTextUnit3, null, style3, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            // Closes the column node. The badge box that follows becomes the row's second child
            // and is placed at the far end by the space-between arrangement.
            composer.end(true);
            // The circle clip comes first in the badge chain. The accent color, passed with a
            // rectangle shape, is applied on top of it.
            Modifier outer = ClipModifiers.clip(c_2.m(outerModifier, 32), RoundedCornerShapes.circle);
            Modifier innerModifier = androidx.compose.foundation.a_2.a(outer, UiHelpers.getColors(composer).accent, Shapes.rectangle);
            // The box centers its single child, the index text.
            MeasurePolicy innerMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int compoundKey3 = composer.compoundKeyHash;
            CompositionLocalMap stateMap3 = composer.getCurrentCompositionLocalMap();
            Modifier inner = ComposedModifiers.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(surveyItem2);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, innerMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            Updaters.set(composer, stateMap3, ComposeUiNodeCompanion.setResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                ComposerHelpers.updateCompositeKeyHash(compoundKey3, composer, compoundKey3, lookaheadScope);
            }
            Updaters.set(composer, inner, ComposeUiNodeCompanion.setModifier);
            String valueOf = String.valueOf(index);
            FontFamily fontFamily3 = FontFamilies.of(FontResources.loadVariableFont(Fonts.mainFont(), composer));
            long intToTextUnit2 = TextUnits.intToTextUnit(16);
            FontWeight style2 = new FontWeight(600);
            // White is used here, not a theme color, so the number stays on the accent fill.
            TextComposables.text(valueOf, null, ColorConstants.white, intToTextUnit2, null, style2, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
            // This end closes the badge box, and the next one closes the row opened at the top,
            // matching the two startReusableNode calls still open.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
