// Stand-in for the invented name errors.UnexpectedStateException (Kotlin's IllegalStateException as the code throws it).
package errors;

public class UnexpectedStateException extends IllegalStateException {
    public UnexpectedStateException() {
        super();
    }

    public UnexpectedStateException(Throwable cause) {
        super(cause);
    }
}
