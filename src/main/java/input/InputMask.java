package input;

/** A field's input mask: each '#' of the pattern takes one digit. */
public final class InputMask {
    public final String pattern;

    public InputMask(String pattern) {
        this.pattern = pattern;
    }
}
