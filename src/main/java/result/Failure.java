/*
 * Outcome that holds the exception from a failed operation.
 */
package result;

public final class Failure implements Outcome {
    public final Exception exception;

    public Failure(Exception exception) {
        this.exception = exception;
    }
}
