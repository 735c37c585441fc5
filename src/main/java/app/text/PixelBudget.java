package app.text;

import app.ui.field.HashStripTransformation;

/**
 * The offset mapping of a transformed field text. Kind 4 (the one the first commit builds) maps
 * between the typed text and HashStripTransformation's masked text: each shown position is the
 * mask position of the same index, so a typed character's place is found by stepping over the
 * fixed mask characters as the transformation inserts them.
 */
public final class PixelBudget {
    public final int kind;
    public final Object owner;

    public PixelBudget(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The shown position of the typed text's offset. */
    public int originalToTransformed(int offset) {
        HashStripTransformation mask = (HashStripTransformation) owner;
        int position = 0;
        for (int i = 0; i < offset; i++) {
            while (mask.visibleIndices.contains(position)) position++;
            position++;
        }
        return position;
    }

    /** The typed text's offset at a shown position: the position less the mask characters before it. */
    public int transformedToOriginal(int offset) {
        HashStripTransformation mask = (HashStripTransformation) owner;
        int fixed = 0;
        for (Object index : mask.visibleIndices) {
            if (((Number) index).intValue() < offset) fixed++;
        }
        return offset - fixed;
    }
}
