// Stand-in for the invented name material3.DatePickerState: the chosen date (epoch millis or null), a state the tree reads;
// it is the minified J.K0_2 (b the chosen date, c its setter), which ContentRenderer kind 14's confirm reads.
package material3;

public class DatePickerState extends J.K0_2 {
    private final androidx.compose.runtime.MutableState<Long> selected;

    public DatePickerState(Long selectedDateMillis) {
        this.selected = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(selectedDateMillis, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long getSelectedDateMillis() {
        return selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }

    @Override public Long b() { return getSelectedDateMillis(); }

    @Override public void c(Long millis) { setSelectedDateMillis(millis); }

    /** The input mode: the date is typed. */
    @Override public int a() { return 1; }
}
