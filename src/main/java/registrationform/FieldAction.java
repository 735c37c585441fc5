package registrationform;

/** The registration form's field action: runs ResultCallback of the same case. */
public final class FieldAction implements u4.a_2 {
    public final app.forms.ResultCallback callback;

    public FieldAction(int caseIndex, u4.c_2 handler) {
        callback = new app.forms.ResultCallback(caseIndex, handler);
    }

    @Override
    public Object a() {
        return callback.invoke();
    }
}
