// Stand-in for the invented name textflow.FlowState of a rich text field's state: the last layout result, the items (a
// snapshot list) and its value.
package textflow;

public abstract class FlowState {
    public app.compose.MutableState layoutResult;
    public java.util.List items;

    public abstract Object currentValue();

    public abstract void update(Object value);
}
