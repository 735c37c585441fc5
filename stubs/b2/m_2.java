// Stand-in for Coil's minified ExifInterfaceInputStream: the stream the EXIF reader reads.
package b2;

public final class m_2 extends java.io.FilterInputStream {
    public m_2(java.io.InputStream delegate) {
        super(delegate);
    }
}
