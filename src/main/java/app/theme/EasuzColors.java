/*
 * A theme color set of ten named colors, each held as a long color value. The same values are
 * passed to the accents.ExtendedColors superclass and also kept here. Equality compares all ten
 * fields one by one with ColorOps.equalsColor. The hash folds them together in declaration order,
 * and the text form lists each name with its color. Two instances with the same ten colors are
 * therefore equal and hash alike.
 */
package app.theme;

import graphics.ColorOps;
import util.HashUtils;

public final class EasuzColors extends accents.ExtendedColors {

    /**
     * Each field is a packed color value of the kind produced by ColorOps and ColorFactory, not an
     * ARGB int.
     */
    public final long primaryText;
    public final long primaryBackground;
    public final long secondaryText;
    public final long secondaryBackground;
    public final long textGreen;
    public final long textRed;
    public final long textDarkBlue;
    public final long textGray;
    public final long tintColor;
    public final long white;

    public EasuzColors(long primaryText, long primaryBackground, long secondaryText, long secondaryBackground, long textGreen, long textRed, long textDarkBlue, long textGray, long tintColor, long white) {
        // The ten values go to the superclass in the same order. equals, hashCode and toString use
        // only the local copies.
        super(primaryText, primaryBackground, secondaryText, secondaryBackground, textGreen, textRed, textDarkBlue, textGray, tintColor, white);
        this.primaryText = primaryText;
        this.primaryBackground = primaryBackground;
        this.secondaryText = secondaryText;
        this.secondaryBackground = secondaryBackground;
        this.textGreen = textGreen;
        this.textRed = textRed;
        this.textDarkBlue = textDarkBlue;
        this.textGray = textGray;
        this.tintColor = tintColor;
        this.white = white;
    }

    public final long getTintColor() {
        return tintColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EasuzColors)) return false;
        EasuzColors that = (EasuzColors) other;
        // Every one of the ten colors must match. The first difference stops the comparison.
        return ColorOps.equalsColor(primaryText, that.primaryText)
                && ColorOps.equalsColor(primaryBackground, that.primaryBackground)
                && ColorOps.equalsColor(secondaryText, that.secondaryText)
                && ColorOps.equalsColor(secondaryBackground, that.secondaryBackground)
                && ColorOps.equalsColor(textGreen, that.textGreen)
                && ColorOps.equalsColor(textRed, that.textRed)
                && ColorOps.equalsColor(textDarkBlue, that.textDarkBlue)
                && ColorOps.equalsColor(textGray, that.textGray)
                && ColorOps.equalsColor(tintColor, that.tintColor)
                && ColorOps.equalsColor(white, that.white);
    }

    @Override
    public int hashCode() {
        int seed = ColorOps.HASH_SEED;
        // Starts from primaryText's hash times 31, then folds in each later field in declaration
        // order through tintColor, multiplying by 31 at each step.
        int result = HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(
                HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(primaryText) * 31, 31,
                primaryBackground), 31, secondaryText), 31, secondaryBackground), 31, textGreen), 31, textRed), 31,
                textDarkBlue), 31, textGray), 31, tintColor);
        // white is added last without a further multiply, closing the chain.
        return Long.hashCode(white) + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("EasuzColors(primaryText=");
        // Each call gets one color and the label of the field that follows it, so the labels line
        // up with the values.
        HashUtils.appendColor(primaryText, builder, ", primaryBackground=");
        HashUtils.appendColor(primaryBackground, builder, ", secondaryText=");
        HashUtils.appendColor(secondaryText, builder, ", secondaryBackground=");
        HashUtils.appendColor(secondaryBackground, builder, ", textGreen=");
        HashUtils.appendColor(textGreen, builder, ", textRed=");
        HashUtils.appendColor(textRed, builder, ", textDarkBlue=");
        HashUtils.appendColor(textDarkBlue, builder, ", textGray=");
        HashUtils.appendColor(textGray, builder, ", tintColor=");
        HashUtils.appendColor(tintColor, builder, ", white=");
        // white, the last field, is written directly as hex and followed by the closing
        // parenthesis.
        return builder.append((Object) ColorOps.toHexString(white)).append(')').toString();
    }

}
