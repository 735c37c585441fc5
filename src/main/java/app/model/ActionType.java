package app.model;

/** What a details row's value does when tapped (ActionItem's actionType; None: nothing). */
public enum ActionType {
    None
}
