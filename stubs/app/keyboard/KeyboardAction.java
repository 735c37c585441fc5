// Stand-in for an invented name of the ImeAction values the code names (Done): a value only, no keyboard.
package app.keyboard;

public final class KeyboardAction {
    public static final KeyboardAction Done = new KeyboardAction("Done");

    public final String name;

    private KeyboardAction(String name) {
        this.name = name;
    }
}
