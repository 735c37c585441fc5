package app.items.ui;

/** One-off events the articles view model sends to its screen. */
public abstract class ItemsAction {
}
