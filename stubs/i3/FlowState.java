// Stand-in for Compose's text field state holder (minified i3): its value is an L0.TextFieldValue.
package i3;

import L0.TextFieldValue;

public final class FlowState {
    private TextFieldValue value = new TextFieldValue("", 0L);

    public final void setText(String text) {
        long end = text.length();
        value = new TextFieldValue(text, (end << 32) | end);
    }

    public final TextFieldValue getValue() {
        return value;
    }

    public final void setValue(TextFieldValue value) {
        this.value = value;
    }
}
