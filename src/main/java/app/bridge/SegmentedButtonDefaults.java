/*
 * Builds the default SegmentedButtonColors from the theme colors local. It uses primary for both
 * selected colors, secondary for both unselected ones, surface for both indicators and outline for
 * the outline.
 */
package app.bridge;

import app.compose.Composer;
import app.compose.CompositionLocal;
import app.material.Locals;
import app.material.ThemeColors;

public abstract class SegmentedButtonDefaults {
    public static final float strokeWidth = 1;

    public static SegmentedButtonColors defaultColors(Composer composer) {
        // The local is read inside this replaceable group once per constructor argument, seven
        // times in all, and the group closes before the colors are returned.
        composer.startReplaceableGroup(-1900949513);
        CompositionLocal contentColors = Locals.contentColors;
        SegmentedButtonColors colors = new SegmentedButtonColors(
                ((ThemeColors) composer.consume(contentColors)).primary,
                ((ThemeColors) composer.consume(contentColors)).primary,
                ((ThemeColors) composer.consume(contentColors)).secondary,
                ((ThemeColors) composer.consume(contentColors)).secondary,
                ((ThemeColors) composer.consume(contentColors)).surface,
                ((ThemeColors) composer.consume(contentColors)).surface,
                ((ThemeColors) composer.consume(contentColors)).outline
        );
        composer.endGroup(false);
        return colors;
    }


}
