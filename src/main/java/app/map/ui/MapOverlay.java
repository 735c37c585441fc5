/*
 * Renders the map overlay as a restartable composable. It works out from the caller's changed bits
 * and its own comparisons whether the holder or modifier changed. It skips the body when neither
 * changed and the composer allows skipping. Otherwise it remembers two MapSelectionHandler
 * instances keyed on the holder instance: kind 0 clears the selection and kind 1 selects the
 * clicked view's selection. It passes both to MapControls.render and registers a ScreenComposable
 * of kind 0 so that a recomposition calls render again with the same holder and modifier.
 */
package app.map.ui;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import compose.DefaultValueProvider;
import app.compose.ProvidedDefault;
import app.compose.RecomposeScope;
import app.dedupe.Modifier;
import app.ui.core.ClickHandler;
import app.ui.screens3.MapControls;

public abstract class MapOverlay {
    public static final void render(MapHolder holder, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1722022266);
        // dirty carries, per parameter, whether it changed since the last composition.
        int dirty;
        // The bits under mask 6 describe the holder; when the caller left them zero, the instance
        // is compared here, giving 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bits under mask 48 describe the modifier in the same way, giving 32 for changed or
        // 16 for unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 19 covers both "unchanged" bits plus bit 1. For example, changed=0 with the same
        // holder and modifier gives dirty=18, and the body is skipped if the composer is skipping.
        // Any set bit 1 or "changed" bit makes the value differ from 18, and the body runs.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            // When bit 1 is set and defaults are still valid, the defaults group is skipped; the
            // group has no default computations in either case.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The handler is rebuilt only when the holder instance changes or the slot is still
            // empty, so recompositions with the same holder reuse one object.
            composer.startReplaceableGroup(707158191);
            boolean holderChanged = composer.changedInstance(holder);
            Object remembered = composer.rememberedValue();
            if (holderChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new MapSelectionHandler(holder, 0);
                composer.updateRememberedValue(remembered);
            }
            ClickHandler clickHandler = (ClickHandler) remembered;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(707155703);
            boolean holderChanged2 = composer.changedInstance(holder);
            Object remembered2 = composer.rememberedValue();
            if (holderChanged2 || remembered2 == ComposerEmpty.EMPTY) {
                remembered2 = new MapSelectionHandler(holder, 1);
                composer.updateRememberedValue(remembered2);
            }
            ClickHandler clickHandler2 = (ClickHandler) remembered2;
            composer.endReplaceableGroup(false);
            // Shifting right by 3 moves the modifier's 16/32 bits down to 2/4, masked by 14 into
            // MapControls' first parameter slot. For example, dirty=34 gives 4, meaning the
            // modifier changed.
            MapControls.render(modifier, clickHandler, clickHandler2, composer, (dirty >> 3) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields a scope only when one exists; the stored block receives the
        // original changed value, not dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposable(changed, 0, holder, modifier);
        }
    }

    static {
        // When the class loads, a DefaultValueProvider with argument 27 is wrapped in a
        // ProvidedDefault, and the result is not kept.
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(27);
        new ProvidedDefault(defaultValueProvider);
    }
}
