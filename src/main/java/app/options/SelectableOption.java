package app.options;

/** The option of a radio list (the name the list's rows use): one type with OptionItem. */
public class SelectableOption extends OptionItem {
    public SelectableOption(String label) {
        super(label);
    }
}
