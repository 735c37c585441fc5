// Stand-in for the invented name layout.ActionsRowKt of rowMeasurePolicy(arrangement, alignment).
package layout;

public final class ActionsRowKt {
    private ActionsRowKt() {}

    public static ActionsRow row(ActionsScope arrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ActionsRow();
    }
}
