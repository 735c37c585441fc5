// Stand-in for the invented name textitems.TextFieldItem of a rich text field's item: its content.
package textitems;

public final class TextFieldItem {
    public final textfield.TextFieldContent content;

    public TextFieldItem(textfield.TextFieldContent content) {
        this.content = content;
    }
}
