package eventdetail;

/** The event detail's state: the event once loaded, or the error; failed once loading gave up. */
public final class EventDetailState {
    public final events.Event event;
    public final u3.c_2 error;
    public final boolean failed;

    public EventDetailState(events.Event event, u3.c_2 error, boolean failed) {
        this.event = event;
        this.error = error;
        this.failed = failed;
    }
}
