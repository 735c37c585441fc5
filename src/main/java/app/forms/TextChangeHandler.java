package app.forms;

/** The article search field's text: sent as the search (SearchClick) as it is typed (kind 27) and on the keyboard's search (kind 28). */
public final class TextChangeHandler implements u4.c_2 {
    public final int kind;
    public final u4.c_2 onEvent;

    public TextChangeHandler(int kind, u4.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object c(Object text) {
        onEvent.c(new app.items.ui.SearchClick((String) text));
        return util.base.y_2.a;
    }
}
