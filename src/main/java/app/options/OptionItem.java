package app.options;

/** An option of a one-of-many choice, shown by its label. */
public class OptionItem {
    public final String label;

    public OptionItem(String label) {
        this.label = label;
    }
}
