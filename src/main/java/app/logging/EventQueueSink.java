package app.logging;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * A logger that records each call as an {@link EventRecord} and adds it to a queue.
 */
public final class EventQueueSink implements y5.a_2 {
    /**
     * Name returned by {@link #b()}.
     */
    public String tag;

    /**
     * Logger stored in every recorded event.
     */
    public app.log.DelegatingLogger target;

    /**
     * Queue that receives the recorded events.
     */
    public LinkedBlockingQueue queue;

    @Override
    public final void a() {
        EventRecord record = new EventRecord();
        System.currentTimeMillis();
        record.payload = target;
        Thread.currentThread().getName();
        // queue must be set before any call, or add fails with NullPointerException.
        queue.add(record);
    }

    @Override
    public final String b() {
        return tag;
    }

    /**
     * message is not stored: the record holds only target, the same as a record from a().
     */
    @Override
    public final void c(String message) {
        EventRecord record = new EventRecord();
        System.currentTimeMillis();
        record.payload = target;
        Thread.currentThread().getName();
        queue.add(record);
    }
}
