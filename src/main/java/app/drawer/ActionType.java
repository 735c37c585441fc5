package app.drawer;

/** What an ActionPage asks for: open its data as an outside link, or go to the page its data names. */
public enum ActionType {
    OPEN_URL,
    NEXT_PAGE
}
