// Stand-in for the invented name app.ui.text.DeleteAllContinuation of Compose's TextStyle: its span style (F0.K_2, which holds the font size).
package app.ui.text;

public final class DeleteAllContinuation {
    public final F0.K_2 spanStyle;

    public DeleteAllContinuation(F0.K_2 spanStyle) {
        this.spanStyle = spanStyle;
    }
}
