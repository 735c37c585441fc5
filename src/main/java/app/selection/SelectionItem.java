package app.selection;

/** An item a filter or period sheet offers for choosing. */
public interface SelectionItem {
}
