// Stand-in for the minified okio PeekSource: reads ahead of a buffered source without consuming it (the served BufferedSource.peek).
package s5;

public final class z_2 extends okio.ForwardingSource {
    public z_2(C_2 upstream) {
        super(upstream.source.peek());
    }
}
