package common;

/**
 * Callbacks that need nothing captured. Kind 25: the slide offset of the navigation panel, the
 * panel's full width negated (it comes in from the start edge and leaves the same way). Kind 18: the
 * date field's text change, which does nothing (the date is chosen in its dialog).
 */
public final class SimpleCallback implements u4.c_2 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind == 25) return -((Number) value).intValue();
        return util.base.y_2.a;
    }
}
