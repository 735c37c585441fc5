// Stand-in for an invented name of the outlined flag setter (screens.ComposeHelpers.setFlag), handing on to it.
package helpers;

public final class StateHelpers {
    private StateHelpers() {}

    public static void setFlag(app.compose.MutableValueState state, boolean flag) {
        screens.ComposeHelpers.setFlag(state, flag);
    }
}
