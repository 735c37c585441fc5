/*
 * Supplies four stateless composable bodies, chosen by kind and exposed as shared singletons for
 * ScreenLambdas and NavigationLambdas to wrap. Kinds 0 to 2 each draw one icon with the theme's
 * tint color. The search icon is built once from path commands and cached in ScreensKt's shared
 * state, while the other two are resolved from icon descriptors in StringResources. Kind 3 emits a
 * row node holding a back-arrow icon, cached in AbstractDecoder.lightColors, followed by a text
 * label in the same tint.
 */
package app.bridge;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.collections.Intrinsics;
import app.compose.ComposeUtils;
import app.compose.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.PathBuilder;
import app.dedupe.Alignments;
import app.dedupe.ComposedModifiers;
import app.dedupe.Modifier;
import app.dedupe.ModifierCompanion;
import app.resources.StringResources;
import app.theme.AppColors;
import app.theme.spacing.AppPadding;
import app.ui.screens.ScreensKt;
import app.ui.screens4.AbstractDecoder;

import fonts.FontWeight;

import functions.ContentFunction;

import graphics.Color;
import graphics.SolidColor;

import helpers.ComposerHelpers;

import icons.IconDescriptor;
import icons.IconResolver;

import layouts.Arrangements;
import layouts.MeasurePolicy;
import layouts.RowHelpers;

import locals.ThemeLocals;

import material.Icon;
import material.TextComposables;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeConstructor;

import kotlin.Unit;

import vector.CurveTo;
import vector.HorizontalTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class ComposableSingletons implements ContentFunction {
    /**
     * One instance per kind; each field's kind decides which branch of invoke it runs.
     */
    public static final ComposableSingletons searchLambda = new ComposableSingletons(0);
    public static final ComposableSingletons asdLambda = new ComposableSingletons(1);
    public static final ComposableSingletons ewqLambda = new ComposableSingletons(2);
    public static final ComposableSingletons backLambda = new ComposableSingletons(3);
    /**
     * 0 draws the search icon, 1 the asd icon, 2 the ewq icon, and any other value the back row.
     */
    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Only the low two bits of the change mask are checked; the value 2 together
                    // with a skipping composer lets the previous output stand, so nothing is
                    // emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector imageVector = ScreensKt.getSharedState();
                        // The vector is built only by the first call that finds the cache empty
                        // and is then stored for every later call.
                        if (imageVector == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(Color.black);
                            PathBuilder pathBuilder = new PathBuilder(3, false);
                            pathBuilder.moveTo(15.5F, 14.0F);
                            pathBuilder.horizontalLineToRelative(-0.79F);
                            pathBuilder.lineToRelative(-0.28F, -0.27F);
                            ArrayList arrayList = pathBuilder.nodes;
                            arrayList.add(new CurveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F));
                            arrayList.add(new CurveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F));
                            pathBuilder.quadTo(3.0F, 5.91F, 3.0F, 9.5F);
                            pathBuilder.quadTo(5.91F, 16.0F, 9.5F, 16.0F);
                            pathBuilder.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            pathBuilder.lineToRelative(0.27F, 0.28F);
                            pathBuilder.verticalLineToRelative(0.79F);
                            pathBuilder.lineToRelative(5.0F, 4.99F);
                            pathBuilder.lineTo(20.49F, 19.0F);
                            pathBuilder.lineToRelative(-4.99F, -5.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.5F, 14.0F);
                            arrayList.add(new CurveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F));
                            pathBuilder.quadTo(7.01F, 5.0F, 9.5F, 5.0F);
                            pathBuilder.quadTo(14.0F, 7.01F, 14.0F, 9.5F);
                            pathBuilder.quadTo(11.99F, 14.0F, 9.5F, 14.0F);
                            pathBuilder.close();
                            // Every node, whether added through the builder methods or appended
                            // directly to its list, goes into a single path filled with solid
                            // black; the drawing call below supplies the tint color separately.
                            ImageVectorBuilder.addPath(builder, arrayList, solidColor);
                            imageVector = builder.build();
                            ScreensKt.setSharedState(imageVector);
                        }
                        // Each read of the theme colors is wrapped in a replace group with the
                        // same key, here and in every other branch.
                        composer.startReplaceGroup(-1208172088);
                        AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
                        composer.endReplaceGroup(false);
                        Icon.draw(imageVector, "search", null, colors.tintColor, composer, 48, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The descriptor is read through getValue() and resolved into a vector
                        // during composition; unlike kind 0, nothing is cached in this class.
                        ImageVector icon = IconResolver.resolve((IconDescriptor) StringResources.asdIcon.getValue(), composer2, 0);
                        composer2.startReplaceGroup(-1208172088);
                        AppColors colors = (AppColors) composer2.consume(ThemeLocals.localColors);
                        composer2.endReplaceGroup(false);
                        Icon.draw(icon, "asd", null, colors.tintColor, composer2, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ImageVector icon = IconResolver.resolve((IconDescriptor) StringResources.ewqIcon.getValue(), composer3, 0);
                        composer3.startReplaceGroup(-1208172088);
                        AppColors colors = (AppColors) composer3.consume(ThemeLocals.localColors);
                        composer3.endReplaceGroup(false);
                        Icon.draw(icon, "ewq", null, colors.tintColor, composer3, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer4 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        composer4.startReplaceGroup(1178776763);
                        AppPadding padding = (AppPadding) composer4.consume(ThemeLocals.localSpacing);
                        composer4.endReplaceGroup(false);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, padding.small, 0.0F, 0.0F, 0.0F, 14);
                        // Children are laid out from the start edge and centred vertically.
                        MeasurePolicy measurePolicy = RowHelpers.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer4, 0);
                        int keyHash = composer4.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap = composer4.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer4, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                        // Opens the row's layout node. A new node is created only while the
                        // composer is inserting; otherwise the existing one is reused. In both
                        // cases its measure policy, local map and modifier are then updated in
                        // place.
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUtils.updateNode(composer4, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                        ComposeUtils.updateNode(composer4, currentCompositionLocalMap, ComposeUiNodeCompanion.setLocalMap);
                        KeyHashSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                        // The key hash is pushed to the node only on insertion or when it differs
                        // from the remembered value, so unchanged recompositions skip that update.
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                            ComposerHelpers.applyKeyHash(keyHash, composer4, keyHash, setKeyHash);
                        }
                        ComposeUtils.updateNode(composer4, materialized, ComposeUiNodeCompanion.setModifier);
                        ImageVector imageVector2 = AbstractDecoder.lightColors;
                        // Same lazy caching as the search icon, but kept in a different static
                        // slot.
                        if (imageVector2 == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, true,
                                    96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor2 = new SolidColor(Color.black);
                            PathBuilder pathBuilder2 = new PathBuilder(3, false);
                            pathBuilder2.moveTo(20.0F, 11.0F);
                            ArrayList arrayList2 = pathBuilder2.nodes;
                            arrayList2.add(new HorizontalTo(7.83F));
                            pathBuilder2.lineToRelative(5.59F, -5.59F);
                            pathBuilder2.lineTo(12.0F, 4.0F);
                            pathBuilder2.lineToRelative(-8.0F, 8.0F);
                            pathBuilder2.lineToRelative(8.0F, 8.0F);
                            pathBuilder2.lineToRelative(1.41F, -1.41F);
                            pathBuilder2.lineTo(7.83F, 13.0F);
                            arrayList2.add(new HorizontalTo(20.0F));
                            pathBuilder2.verticalLineToRelative(-2.0F);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(builder2, arrayList2, solidColor2);
                            imageVector2 = builder2.build();
                            AbstractDecoder.lightColors = imageVector2;
                        }
                        composer4.startReplaceGroup(-1208172088);
                        CompositionLocal colorsLocal = ThemeLocals.localColors;
                        AppColors colors = (AppColors) composer4.consume(colorsLocal);
                        composer4.endReplaceGroup(false);
                        Icon.draw(imageVector2, "back", null, colors.tintColor, composer4, 48, 4);
                        VerticalAlignElement element = new VerticalAlignElement();
                        // The colors are read again for the label, so the icon and the text share
                        // the same tint.
                        composer4.startReplaceGroup(-1208172088);
                        AppColors textColors = (AppColors) composer4.consume(colorsLocal);
                        composer4.endReplaceGroup(false);
                        long textColor = textColors.tintColor;
                        // The label uses weight 600 and a size that intToTextUnit converts from
                        // 16.
                        FontWeight fontWeight = new FontWeight(600);
                        TextComposables.text("Назад", element, textColor, AbstractDecoder.intToTextUnit(16), null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131024);
                        composer4.endReplaceGroup(true);
                    }
                    return unit;
                }
        }
    }
}
