package app.forms;

import app.items.ui.ReloadClick;
import app.items.ui.SearchClick;

/** The "develop with us" search field (ProcurementScreen kind 12): its text searches (kind 27, SearchClick), the keyboard's search repeats it (kind 28, ReloadClick). */
public final class TextChangeHandler implements u4.c_2 {
    public final int kind;
    public final u4.c_2 onEvent;

    public TextChangeHandler(int kind, u4.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object c(Object text) {
        onEvent.c(kind == 27 ? new SearchClick((String) text) : ReloadClick.INSTANCE);
        return util.base.y_2.a;
    }
}
