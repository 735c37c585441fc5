package registration;

/**
 * A guest's sign-in request from a screen that needs a signed-in person (AuthRegistrationBlock's action): it hands
 * itself to the screen's event sink, which opens the account.
 */
public final class RegistrationAction implements u4.a_2 {
    public final int kind;
    public final u4.c_2 sink;

    public RegistrationAction(int kind, u4.c_2 sink) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public Object a() {
        sink.c(this);
        return kotlin.Unit.INSTANCE;
    }
}
