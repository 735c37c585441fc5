// Stand-in for an invented name of ui-text's ImeAction (the keyboard's action key); only the value called.
package app.ui.field;

public enum ImeAction {
    Done
}
