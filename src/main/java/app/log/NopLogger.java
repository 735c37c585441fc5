/*
 * Implements the a_2 logger interface with methods that do nothing, and b reports the fixed name
 * "NOP".
 */
package app.log;

import java.io.Serializable;

import y5.a_2;

/**
 * Logger that discards everything.
 */
public final class NopLogger implements a_2, Serializable {
    /**
     * DelegatingLogger returns this shared instance while it is disabled and has no delegate.
     */
    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final void a() {
    }

    @Override
    public final String b() {
        return "NOP";
    }

    @Override
    public final void c(String message) {
    }

    @Override
    public final String toString() {
        return getClass().getName() + "(NOP)";
    }
}
