package buffer;

import app.cache.Cache;

/** The compare view model's name for a lazily made repository (see Cache). */
public final class Buffer extends Cache {
    public Buffer(int kind) {
        super(kind);
    }
}
