// Stand-in for the minified okio buffered source's InputStream (the served BufferedSource.inputStream).
package s5;

public final class B_2 extends java.io.FilterInputStream {
    public B_2(C_2 source) {
        super(source.source.inputStream());
    }
}
