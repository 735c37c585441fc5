// Stand-in for the minified material3 DrawerState: open or closed in snapshot state (no animation).
package F;

public class A1_2 {
    private final androidx.compose.runtime.MutableState<Boolean> open = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public boolean isOpen() { return open.getValue(); }

    public void open() { open.setValue(true); }

    public void close() { open.setValue(false); }
}
