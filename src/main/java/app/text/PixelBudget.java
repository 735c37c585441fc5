package app.text;

/** The offset mapping of a masked field's shown text (kind 4: HashStripTransformation's mask); nothing is laid out here. */
public final class PixelBudget {
    public final int kind;
    public final Object owner;

    public PixelBudget(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
