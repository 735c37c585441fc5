package search;

/**
 * The no-capture lambdas util/AppUtils makes by kind (the first commit's code names their class app.registration.ValueDispatcher,
 * which is another merged class): 4 to 9 the read-only date fields' text changes (nothing to do: a date comes from the
 * dialog).
 */
public final class ValueLambda implements functions.ClickHandler {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
