/*
 * Immutable value describing a collapsing bar title: its text, the style of its expanded form and
 * a colour packed into a long. Equality, hashing and the text form cover all three fields, and the
 * colour goes through the Color helpers.
 */
package app.ui.topbar;

import app.ui.graphics.Color;
import app.ui.text.DeleteAllContinuation;
import app.util.ComposerHelpers;
import app.collections.Intrinsics;

public final class CollapsingTitle {
    public final String titleText;
    public final DeleteAllContinuation expandedTextStyle;
    public final long textColor;

    public CollapsingTitle(String titleText, DeleteAllContinuation expandedTextStyle, long textColor) {
        // Null text or a null style is rejected at construction.
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(expandedTextStyle, "expandedTextStyle");
        this.titleText = titleText;
        this.expandedTextStyle = expandedTextStyle;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollapsingTitle)) return false;
        CollapsingTitle other2 = (CollapsingTitle) other;
        // The packed colour is compared through Color.equalsImpl.
        return Intrinsics.areEqual(titleText, other2.titleText) && Intrinsics.areEqual(expandedTextStyle, other2.expandedTextStyle) && Color.equalsImpl(textColor, other2.textColor);
    }

    @Override
    public final int hashCode() {
        int combined = ComposerHelpers.hashCombine(titleText.hashCode() * 31, 31, expandedTextStyle);
        int stable = Color.stable;
        // The hash of the packed colour is added to the combined hash of the text and style.
        return Long.hashCode(textColor) + combined;
    }

    @Override
    public final String toString() {
        return "CollapsingTitle(titleText=" + titleText + ", expandedTextStyle=" + expandedTextStyle + ", textColor=" + Color.toStringImpl(textColor) + ')';
    }
}
