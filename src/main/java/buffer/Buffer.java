package buffer;

/** A view model's slot, told apart by its kind number. */
public final class Buffer {
    public final int kind;

    public Buffer(int kind) {
        this.kind = kind;
    }
}
