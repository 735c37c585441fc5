/*
 * Value object compared by both fields: equal code and message make equal events, and a null
 * message equals only another null.
 */
package app.events;

import java.util.Objects;

/** A status code with its message to show. */
public final class CodeMessageEvent {
    public final int code;
    public final String message;

    public CodeMessageEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CodeMessageEvent)) {
            return false;
        }
        CodeMessageEvent o = (CodeMessageEvent) other;
        // Objects.equals accepts a null message on either side without throwing.
        return Objects.equals(this.code, o.code) && Objects.equals(this.message, o.message);
    }

    @Override
    public int hashCode() {
        // Objects.hash also accepts a null message.
        return Objects.hash(this.code, this.message);
    }

    @Override
    public String toString() {
        return "CodeMessageEvent(" + "code=" + this.code + ", " + "message=" + this.message + ")";
    }
}
