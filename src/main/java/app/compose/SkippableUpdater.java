/*
 * Wrapper around one composer. equals compares composers through v4.k_2.a, while hashCode calls
 * composer.hashCode() directly, so a null composer makes hashCode throw NullPointerException.
 */
package app.compose;

import M.p_2;

public final class SkippableUpdater {
    public final p_2 composer;

    public SkippableUpdater(p_2 composer) {
        this.composer = composer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SkippableUpdater) {
            return v4.k_2.a(this.composer, ((SkippableUpdater) obj).composer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.composer.hashCode();
    }

    @Override
    public final String toString() {
        return "SkippableUpdater(composer=" + this.composer + ')';
    }
}
