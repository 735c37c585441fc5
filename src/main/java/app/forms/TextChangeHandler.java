package app.forms;

/** The purchase search field: its text as the filter (kind 27, FilterChanged), the keyboard's search (kind 28, OnSearchClick). */
public final class TextChangeHandler implements u4.c_2 {
    public final int kind;
    public final u4.c_2 onEvent;

    public TextChangeHandler(int kind, u4.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object c(Object text) {
        onEvent.c(kind == 27 ? new purchase3.FilterChanged((String) text) : purchase3.OnSearchClick.INSTANCE);
        return util.base.y_2.a;
    }
}
