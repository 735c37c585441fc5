package registrationform;

/** The registration form's field change callback: hands each value to InputValidatorCallback of the same case. */
public final class FieldChangeCallback implements u4.c_2 {
    public final app.forms.InputValidatorCallback callback;

    public FieldChangeCallback(int caseIndex, u4.c_2 handler) {
        callback = new app.forms.InputValidatorCallback(caseIndex, handler);
    }

    @Override
    public Object c(Object value) {
        return callback.invoke(value);
    }
}
