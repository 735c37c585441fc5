// Stand-in for Coil's minified ExceptionCatchingSource: a forwarding okio source that keeps what a read throws in g.
package b2;

public final class b_2 extends okio.ForwardingSource {
    public Exception g;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            g = e;
            throw e;
        }
    }
}
