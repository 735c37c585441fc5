package app.response;

/** The text of a response being written (ActionRunner kind 11 sends it formatted). */
public final class ResponseDraft {
    public final String text;

    public ResponseDraft(String text) {
        this.text = text;
    }

    /** The text as sent: trimmed when trim is true, as typed otherwise. */
    public String format(boolean trim) {
        return trim ? text.trim() : text;
    }
}
