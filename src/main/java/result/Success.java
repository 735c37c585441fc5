/*
 * Outcome that holds the value from a successful operation, which may be any object.
 */
package result;

public final class Success implements Outcome {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
