/*
 * Composable content for a share button icon, held as one shared stateless instance. Unless the
 * call is skipped, it builds a vector painter and reads the theme colours from a composition
 * local. It then draws the icon tinted with the grey text colour and described as share.
 */
package app.procurement;

import material.Icons;

import app.compose.Composer;

import app.theme.EasuzColors;

import app.ui2.AppUtils;

import locals.LocalEasuzColors;

import graphics.Painter;

import kotlin.jvm.functions.Function2;

import vector.VectorPainters;

import kotlin.Unit;

public final class ShareButtonContent implements Function2 {
    public static final ShareButtonContent INSTANCE =
            new ShareButtonContent();

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();

        // Nothing changed and skipping is allowed: reuse the previous result.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter icon = VectorPainters.rememberVectorPainter(
                    AppUtils.getHeadlineStyle(), composer, 0);

            composer.startReplaceGroup(-1208172088);
            // The colours are read inside their own replace group, which is closed before the icon
            // is drawn.
            EasuzColors colors = (EasuzColors) composer.consume(LocalEasuzColors.INSTANCE);
            composer.end(false);

            Icons.Icon(icon, "share", null,
                    colors.textGray, composer, 48, 4);
        }

        return Unit.INSTANCE;
    }
}
