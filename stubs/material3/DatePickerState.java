// Stand-in for the invented name material3.DatePickerState: the chosen date (epoch millis or null), a state the tree reads.
package material3;

public class DatePickerState {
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
}
