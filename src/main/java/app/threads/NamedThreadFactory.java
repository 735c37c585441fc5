/*
 * Creates unstarted threads that all share one fixed name and one daemon flag, for any API that
 * takes a ThreadFactory.
 */
package app.threads;

import app.collections.Intrinsics;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        String name = this.name;
        Intrinsics.checkNotNullParameter(name, "$name");
        Thread thread = new Thread(r, name);
        // The daemon flag is set here because Java only allows it before a thread starts.
        thread.setDaemon(daemon);
        return thread;
    }
}
