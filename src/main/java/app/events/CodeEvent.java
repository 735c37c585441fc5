/*
 * Value object: two events are equal when their codes match, and the hash and text depend on the
 * code alone.
 */
package app.events;

import java.util.Objects;

/** A status code to show. */
public final class CodeEvent {
    public final int code;

    public CodeEvent(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CodeEvent)) {
            return false;
        }
        CodeEvent o = (CodeEvent) other;
        // Objects.equals boxes both ints, so this is plain numeric equality.
        return Objects.equals(this.code, o.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.code);
    }

    @Override
    public String toString() {
        return "CodeEvent(" + "code=" + this.code + ")";
    }
}
