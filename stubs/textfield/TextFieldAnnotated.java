// Stand-in for the invented name textfield.TextFieldAnnotated of a rich text field's annotated part: its offset (a TextUnit).
package textfield;

public abstract class TextFieldAnnotated extends TextFieldContent {
    private long offset;

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
