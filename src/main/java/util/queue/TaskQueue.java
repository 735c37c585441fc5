package util.queue;

import app.cache.Cache;

/** The listing view model's name for a lazily made repository (see Cache). */
public final class TaskQueue extends Cache {
    public TaskQueue(int kind) {
        super(kind);
    }
}
