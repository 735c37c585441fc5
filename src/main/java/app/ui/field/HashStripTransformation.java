/*
 * Formats raw input against a mask string in which each '#' marks an input slot and every other
 * character is copied to the output. The constructor records the positions of the non-'#'
 * characters once. For each input character, a() first emits the run of mask characters waiting at
 * the current mask position.
 */
package app.ui.field;

import A4.f_2;

import A4.g_2;

import L0.H;

import L0.K_2;

import app.text.PixelBudget;

import java.util.ArrayList;

import app.collections.k_2;

public final class HashStripTransformation implements K_2 {
    public final String source;
    public final ArrayList visibleIndices;

    public HashStripTransformation(String source) {
        this.source = source;
        A4.e_2 range = new g_2(0, source.length() - 1, 1);
        ArrayList list = new ArrayList<>();
        f_2 iterator = range.iterator();
        // Collect the positions of the fixed mask characters ('#' marks an input slot)
        while (iterator.h) {
            Object index;
            Object element = index = iterator.next();
            if (this.source.charAt(((Number) index).intValue()) != '#') {
                list.add(element);
            }
        }
        visibleIndices = list;
    }

    @Override
    public final H a(F0.f_2 text) {
        k_2.f(text, "text");
        String result = "";
        int index = 0;
        int sourceIndex = 0;
        while (true) {
            String textValue = text.a;
            if (index >= textValue.length()) {
                // Mask characters after the last input character are never emitted. With mask
                // "(###)" and input "12" the result is "(12", and empty input gives an empty
                // string.
                return new H(new F0.f_2(result, null, 6), new PixelBudget(4, this));
            }
            char c = textValue.charAt(index);
            // Insert the fixed mask characters that precede the next input slot
            for (; visibleIndices.contains(sourceIndex); sourceIndex++) {
                result = result + this.source.charAt(sourceIndex);
            }
            result = result + c;
            sourceIndex++;
            index++;
        }
    }
}
