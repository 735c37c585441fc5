// Stand-in for Compose's TextFieldValue (minified L0): the text and its packed selection.
package L0;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy with defaults: mask bit 0 keeps the text (its annotated form is the first argument), bit 1 the selection. */
    public static TextFieldValue copy$default(TextFieldValue value, Object annotatedString, long selection, int mask) {
        String text = (mask & 1) != 0 || annotatedString == null ? value.text : annotatedString.toString();
        return new TextFieldValue(text, (mask & 2) != 0 ? value.selection : selection);
    }
}
