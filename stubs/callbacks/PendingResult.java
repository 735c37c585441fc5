// Stand-in for the invented name callbacks.PendingResult: a value kept for a callback.
package callbacks;

public class PendingResult {
    public Object value;
}
