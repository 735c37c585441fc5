// Stand-in for the invented name events.ErrorEvent: an error an encoder reports (encoding.Encoder.report throws it).
package events;

public class ErrorEvent {
    public final RuntimeException error;

    public ErrorEvent(RuntimeException error) {
        this.error = error;
    }
}
