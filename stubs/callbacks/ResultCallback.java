// Stand-in for the invented name callbacks.ResultCallback of a one-argument callback.
package callbacks;

public interface ResultCallback {
    Object handle(Object value);
}
