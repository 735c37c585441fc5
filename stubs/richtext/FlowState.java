// Stand-in for the rich-text library's text state (invented name richtext.FlowState): the layout result (none: nothing is laid out) and the node at an offset.
package richtext;

public class FlowState {
    public final androidx.compose.runtime.MutableState<Object> layoutResult =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public TextNode nodeAt(int offset, boolean inclusive) {
        return null;
    }
}
