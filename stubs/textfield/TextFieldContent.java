// Stand-in for the invented name textfield.TextFieldContent of a rich text field's part: its value (text and selection).
package textfield;

public abstract class TextFieldContent {
    public abstract L0.TextFieldValue value();
}
