// Stand-in for the minified androidx.compose.material3.SheetState: androidx.compose.material3.SheetState extends it, so the one sheet state serves both names.
package J;

public abstract class B1_2 implements app.sheet.ModalSheetState {
    /** The minified anchored-draggable state of the sheet: h, its current value (C1_2 of the SheetState's currentValue). */
    public final Anchors c = new Anchors(this);

    /** The minified AnchoredDraggableState as the decompiled callers read it (h: the current value, a Compose state). */
    public static final class Anchors {
        public final androidx.compose.runtime.State<C1_2> h;

        Anchors(B1_2 sheet) {
            h = () -> C1_2.values()[((androidx.compose.material3.SheetState) sheet).getCurrentValue().ordinal()];
        }
    }
}
