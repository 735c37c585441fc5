package app.logging;

/**
 * Event queued by {@link EventQueueSink}.
 */
public final class EventRecord {

    /**
     * Logger the event was recorded for.
     */
    public app.log.DelegatingLogger payload;
}
