package app.content;

/**
 * Content handed to a screen's slots: kind 3 the top bar's actions (nothing known to show), kind 5
 * an item of the container's list, as a text node whose click sends the item to the callback.
 */
public final class ComposableContent implements u4.f_2 {
    public final Object value;
    public final int kind;
    public final u4.c_2 onEvent;

    public ComposableContent(a7.o_2 state, int kind, u4.c_2 onEvent) {
        this.value = state;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    public ComposableContent(u4.c_2 onEvent, int kind, p7.k_2 value) {
        this.value = value;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object d(Object scopeOrItem, Object composer, Object changed) {
        if (kind == 5) {
            u4.a_2 onClick = () -> onEvent.c(scopeOrItem);
            w0.Ui.node((M.p_2) composer, "item", String.valueOf(scopeOrItem), null, onClick, null, null, null);
        }
        return util.base.y_2.a;
    }
}
