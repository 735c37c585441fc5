package app.actions;

/**
 * The text buttons' remembered click (DrawerIconButtonContent kinds 15, 16 and 18): a pass-through
 * like app.ui.ActionWrapper, every kind runs the action once.
 */
public final class IndexedAction implements u4.a_2 {
    public final int kind;
    public final app.functions.ActionHandler action;

    public IndexedAction(int kind, app.functions.ActionHandler action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.invoke();
        return util.base.y_2.a;
    }
}
