package app.items.ui;

/** What the articles screen asks its view model to do. */
public abstract class ItemsEvent extends ItemsClick {
}
