package app.log;

import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

import y5.a_2;

/**
 * Logger that forwards every call to a delegate once one is set.
 *
 * Until then, calls go to {@link NopLogger#INSTANCE} when {@code disabled} is set,
 * otherwise to a lazily created recording logger that writes into {@code queue}.
 */
public final class DelegatingLogger implements a_2 {

    public final String name;
    public final LinkedBlockingQueue queue;
    public final boolean disabled;

    // Real logger; null until one is assigned.
    public volatile a_2 delegate;
    // Recording logger used while no delegate is set, created on first use.
    public app.logging.EventQueueSink fallbackDelegate;
    // Cached result of the reflective log(event) lookup on the delegate:
    // null = not looked up yet, TRUE/FALSE = whether the method exists.
    public Boolean logMethodChecked;
    public Method logMethod;

    public DelegatingLogger(String name,
                            LinkedBlockingQueue queue,
                            boolean disabled) {
        this.name = name;
        this.queue = queue;
        this.disabled = disabled;
    }

    @Override
    public final void a() {
        resolveDelegate().a();
    }

    @Override
    public final String b() {
        return name;
    }

    /**
     * Forwards the message to the current target (delegate, no-op or recording logger).
     */
    @Override
    public final void c(String message) {
        resolveDelegate().c(message);
    }

    public final a_2 resolveDelegate() {
        // The delegate wins as soon as it is set; the field is volatile, so a set from another
        // thread is seen here.
        if (delegate != null) return delegate;
        // When disabled, no recording logger is ever built and all calls are dropped.
        if (disabled) return NopLogger.INSTANCE;

        // Built on first use and then reused, so the recording logger keeps its name and queue
        // across calls.
        if (fallbackDelegate == null) {
            app.logging.EventQueueSink buffer = new app.logging.EventQueueSink();
            buffer.target = this;
            buffer.tag = name;
            buffer.queue = queue;
            fallbackDelegate = buffer;
        }
        return fallbackDelegate;
    }

    /**
     * Whether the delegate declares a public {@code log} method taking an event; the
     * answer is looked up once and cached.
     */
    public final boolean hasLogMethod() {
        // The answer is cached after the first lookup and is not refreshed if the delegate is
        // replaced later.
        if (logMethodChecked != null) return logMethodChecked;

        try {
            // Requires the delegate to be set before this is called.
            logMethod = delegate.getClass().getMethod("log", app.logging.EventRecord.class);
            logMethodChecked = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            logMethodChecked = Boolean.FALSE;
        }
        return logMethodChecked;
    }

    // Loggers compare by name only.

    @Override
    public final boolean equals(Object other) {
        // Queue and disabled flag are ignored, so two loggers with the same name are equal.
        if (this == other) return true;
        if (other == null || getClass() != other.getClass())
            return false;
        DelegatingLogger that = (DelegatingLogger) other;
        return name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        // Hashes the name only, which keeps it consistent with equals.
        return name.hashCode();
    }
}
