/*
 * Draws the placeholder content for a subcomposed async image. It is a box node whose modifier
 * comes from a FillElement, the theme's secondaryBackground and Shapes.rectangle, with an icon
 * centered inside. It holds no state, so the single instance is shared by every use. The body
 * reads the app colors, then emits the box node by hand. It creates or reuses the node and sets
 * the measure policy, locals, key hash and modifier in that order. It then composes the icon as
 * the node's child and closes the node.
 */
package app.bridge;

import androidx.compose.foundation.layout.FillElement;
import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.CompositionLocalMap;
import app.dedupe.Alignments;
import app.dedupe.Modifier;
import app.dedupe.ModifierUtils;
import app.functions.QuadFunction;
import app.graphics.Color;
import app.graphics.Shapes;
import app.helpers.ComposerHelpers;
import app.collections.Intrinsics;
import app.layout.BoxLayout;
import app.material.PainterIcons;
import measure.MeasurePolicy;
import app.node.ComposeNode;
import app.node.ComposeNodeInstances;
import app.node.NodeConstructor;
import app.node.NodeUpdateBlock;
import app.resources.ResourceLoader;
import app.theme.ThemeLocals;
import app.theme.palette.AppColors;
import app.ui2.AppUtils;
import pipeline.ImageState;
import pipeline.SubcomposeScope;
import kotlin.Unit;

public final class PlaceholderImageContent implements QuadFunction {
    public static final PlaceholderImageContent instance = new PlaceholderImageContent();

    @Override
    public final Object invoke(Object subcomposeScope, Object imageState, Object composer, Object value) {
        SubcomposeScope scope = (SubcomposeScope) subcomposeScope;
        ImageState it = (ImageState) imageState;
        Composer composerObj = (Composer) composer;
        int changed = ((Number) value).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // Bit 128 set and bit 1 clear with a skipping composer skips the whole body. A change word
        // of 128 skips; 129 or 0 recomposes.
        if ((changed & 0x81) == 128 && composerObj.getSkipping()) {
            composerObj.skipToGroupEnd();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            // The colors local is read inside its own group, opened and closed before the node
            // starts.
            composerObj.startReplaceableGroup(-1208172088);
            AppColors colors = (AppColors) composerObj.consume(ThemeLocals.localAppColors);
            composerObj.endGroup(false);
            Modifier modifier = androidx.compose.foundation.a_2.a(fill, colors.secondaryBackground,
                    Shapes.rectangle);

            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            // The key hash, locals and materialized modifier are captured before startNode because
            // they describe the node about to be emitted.
            int compoundKeyHash = composerObj.compoundKeyHash;
            CompositionLocalMap localMap = composerObj.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerObj, modifier);

            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeInstances.Constructor;
            composerObj.startNode();
            // A new node is built only while inserting. On recomposition the existing node is
            // reused and the setters below update it.
            if (composerObj.inserting) {
                composerObj.createNode(constructor);
            } else {
                composerObj.useNode();
            }
            ComposeUtils.setComposerValue(composerObj, measurePolicy, ComposeNodeInstances.SetMeasurePolicy);
            ComposeUtils.setComposerValue(composerObj, localMap, ComposeNodeInstances.SetCompositionLocals);

            NodeUpdateBlock block = ComposeNodeInstances.SetCompoundKeyHash;
            // The key hash is written on insertion, or when it differs from the stored value, so
            // an unchanged hash records no node update.
            if (composerObj.inserting || !Intrinsics.areEqual(composerObj.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.recordNodeUpdate(compoundKeyHash, composerObj, compoundKeyHash, block);
            }
            ComposeUtils.setComposerValue(composerObj, materialized, ComposeNodeInstances.SetModifier);

            // The icon is composed between startNode and endGroup(true), which makes it the box's
            // child. endGroup(true) closes the node group opened by startNode.
            PainterIcons.Icon(ResourceLoader.loadResource(AppUtils.getButtonStyle(), composerObj, 0),
                    "placeholder_image", null, Color.Unspecified, composerObj, 3120, 4);
            composerObj.endGroup(true);
        }

        return Unit.INSTANCE;
    }
}
