package app.drawer;

/** What an ActionPage asks for: open its data as an outside link, go to the page its data names, or switch to the main screen's tab its data names. */
public enum ActionType {
    OPEN_URL,
    NEXT_PAGE,
    SWITCH_PAGE
}
