package app.logging;

/**
 * Event queued by {@link EventQueueSink}.
 */
public final class EventRecord {

    /**
     * Logger the event was recorded for.
     */
    public A5.b_2 payload;
}
