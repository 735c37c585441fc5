/*
 * Draws the fixed text "+7" in the theme's primary colour at 14 sp, with weight 600 and the app's
 * primary font. It is exposed as one shared Function2 instance, which ThemeHolder wraps.
 */
package app.registration;

import app.ui.util.ComposeUiUtils;

import app.ui.material.TextComponents;

import app.ui.text.TextWeight;

import app.compose.UiComposer;

import app.ui3.ComposeUtils;

import app.ui.screens3.AppFonts;

import app.ui.palette.AppColors;

import app.ui.units.Dimensions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.theme.ThemeLocals;

public final class PhonePrefixContent implements Function2 {
    /**
     * The single shared instance that ThemeHolder.theme wraps.
     */
    public static final PhonePrefixContent INSTANCE = new PhonePrefixContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // nothing changed since the last pass, so the group is skipped
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The theme colours are read inside their own replaceable group, which is closed
            // before the text call.
            composer.startReplaceGroup(-1208172088);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.LocalColors);
            composer.endGroup(false);
            // The primary colour is packed into a long and passed as the text colour argument.
            long j = colors.primary;
            // The trailing integers are flag and default masks for the text component; they must
            // stay in step with the argument list.
            TextComponents.text("+7", null, j, Dimensions.sp(14), null, new TextWeight(600), ComposeUiUtils.fontFamily(ComposeUtils.font(AppFonts.primary(), composer)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
        }
        return Unit.INSTANCE;
    }
}
