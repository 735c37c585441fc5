// Stand-in for Compose's link style parts (minified i3) that become a SpanStyle: colours and decoration.
package i3;

public final class DeleteRecordContinuation {
    public long color;
    public long backgroundColor;
    public Object textDecoration;
}
