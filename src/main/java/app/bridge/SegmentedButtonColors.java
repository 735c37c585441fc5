/*
 * Immutable set of seven packed colors for a segmented button, with value equality and a Divider
 * composable. Divider draws a Box whose modifier uses one color long and a size. It follows the
 * restartable pattern: merge caller change bits with its own, skip when nothing changed, and fill
 * defaults when bit 1 of changed is clear. It then builds the modifier and draws the Box. When its
 * group ends it registers a SegmentedButtonColorsContent so the call can be repeated with the same
 * values. equals, hashCode and toString each cover all seven fields.
 */
package app.bridge;

import app.compose.Composer;
import app.compose.RecomposeScope;
import app.dedupe.Modifier;
import app.dedupe.ModifierCompanion;
import app.graphics.Color;
import app.graphics.Shapes;
import app.layout.BoxLayout;
import app.util.HashUtils;

public final class SegmentedButtonColors {
    /**
     * In this class colors are compared with Color.colorEquals rather than by plain long
     * comparison.
     */
    public final long selectedTextColor;
    public final long selectedIconColor;
    public final long unselectedTextColor;
    public final long unselectedIconColor;
    public final long indicatorSelectedColor;
    public final long indicatorUnSelectedColor;
    public final long outlineColor;


    public SegmentedButtonColors(
            long selectedTextColor,
            long selectedIconColor,
            long unselectedTextColor,
            long unselectedIconColor,
            long indicatorSelectedColor,
            long indicatorUnSelectedColor,
            long outlineColor
    ) {
        this.selectedTextColor = selectedTextColor;
        this.selectedIconColor = selectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.unselectedIconColor = unselectedIconColor;
        this.indicatorSelectedColor = indicatorSelectedColor;
        this.indicatorUnSelectedColor = indicatorUnSelectedColor;
        this.outlineColor = outlineColor;
    }

    public final void Divider(Modifier modifier, float textSize, long durationMillis, Composer composer, int changed) {
        composer.startRestartGroup(1820271638);
        // dirty starts as changed with bits 2, 4, 16 and 32 forced on. When the caller left bits
        // 128 and 256 clear, 182 adds bit 128 as well.
        int dirty = changed | 54;
        if ((changed & 384) == 0) {
            dirty |= 182;
        }
        int realChanged = dirty;
        if ((changed & 3072) == 0) {
            // If the caller gave no change info for this (bits 1024 and 2048 clear), the composer
            // compares this: 2048 when it differs, 1024 when it matches.
            realChanged = dirty | (composer.changed(this) ? 2048 : 1024);
        }
        // Example: changed 0 with this unchanged gives 182 | 1024 = 1206, and 1206 & 1171 = 1170,
        // so a skipping composer skips. With this changed it is 2230 & 1171 = 146, so Divider
        // draws again.
        if ((realChanged & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 1 of changed clear, or defaults invalid, the incoming arguments are
            // replaced by the companion modifier, a size of 10 and outlineColor as the color long.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                modifier = ModifierCompanion.INSTANCE;
                textSize = (float) 10;
                durationMillis = this.outlineColor;
            } else {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();
            Modifier mod = modifier.then(androidx.compose.foundation.layout.c_2.b);
            // durationMillis here carries a color, outlineColor by default, and goes to a_2.a with
            // Shapes.rectangle; textSize goes to c_2.q.
            mod = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.q(mod, textSize),
                    durationMillis, Shapes.rectangle);
            BoxLayout.Box(mod, composer, 0);
        }

        // A null scope leaves nothing registered. Otherwise the block stores the values as they
        // stand after the defaults step, together with the caller's original changed word.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SegmentedButtonColorsContent(this, modifier, textSize, durationMillis, changed);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut first, then a type check; the class is final, so only exact instances
        // compare equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof SegmentedButtonColors)) {
            return false;
        } else {
            SegmentedButtonColors that = (SegmentedButtonColors) other;
            // Fields are compared in declaration order; the first mismatch returns false, and all
            // seven must match for true.
            long color = that.selectedTextColor;
            if (!Color.colorEquals(this.selectedTextColor, color)) {
                return false;
            } else {
                color = this.selectedIconColor;
                if (!Color.colorEquals(color, that.selectedIconColor)) {
                    return false;
                } else {
                    color = this.unselectedTextColor;
                    if (!Color.colorEquals(color, that.unselectedTextColor)) {
                        return false;
                    } else {
                        color = this.unselectedIconColor;
                        if (!Color.colorEquals(color, that.unselectedIconColor)) {
                            return false;
                        } else {
                            color = this.indicatorSelectedColor;
                            if (!Color.colorEquals(color, that.indicatorSelectedColor)) {
                                return false;
                            } else {
                                color = this.indicatorUnSelectedColor;
                                if (!Color.colorEquals(color, that.indicatorUnSelectedColor)) {
                                    return false;
                                } else {
                                    color = this.outlineColor;
                                    return Color.colorEquals(color, that.outlineColor);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int seed = Color.colorHashSeed;
        // Folds the colors in declaration order with multiplier 31. It starts from the hash of
        // selectedTextColor times 31 and adds the hash of outlineColor last, so swapping two
        // fields changes the result.
        return HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(
                HashUtils.combineHash(Long.hashCode(this.selectedTextColor) * 31, 31, this.selectedIconColor), 31, this.unselectedTextColor), 31, unselectedIconColor), 31, indicatorSelectedColor), 31, indicatorUnSelectedColor) + Long.hashCode(this.outlineColor);
    }

    @Override
    public final String toString() {
        // Each appendColorField call writes one color followed by the label of the next field.
        // outlineColor is written last through colorToString, before the closing parenthesis.
        StringBuilder builder = new StringBuilder("SegmentedButtonColors(selectedTextColor=");
        HashUtils.appendColorField(this.selectedTextColor, builder, ", selectedIconColor=");
        HashUtils.appendColorField(this.selectedIconColor, builder, ", unselectedTextColor=");
        HashUtils.appendColorField(this.unselectedTextColor, builder, ", unselectedIconColor=");
        HashUtils.appendColorField(this.unselectedIconColor, builder, ", indicatorSelectedColor=");
        HashUtils.appendColorField(this.indicatorSelectedColor, builder, ", indicatorUnSelectedColor=");
        HashUtils.appendColorField(this.indicatorUnSelectedColor, builder, ", outlineColor=");
        builder.append(Color.colorToString(this.outlineColor));
        builder.append(')');
        return builder.toString();
    }

}
