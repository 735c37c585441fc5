package app.items.ui;

/** What the articles screen hands its view model's event handler (ItemsEvent is one). */
public abstract class ItemsClick {
}
