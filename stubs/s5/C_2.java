// Stand-in for the minified okio BufferedSource as the zip reader reads it (p readLongLe, k readIntLe, d readByte, D skip), handing on to the served okio one.
package s5;

import java.io.IOException;
import okio.BufferedSource;

public final class C_2 {
    public final BufferedSource source;

    public C_2(BufferedSource source) {
        this.source = source;
    }

    public final long p() throws IOException {
        return source.readLongLe();
    }

    public final int k() throws IOException {
        return source.readIntLe();
    }

    public final byte d() throws IOException {
        return source.readByte();
    }

    public final void D(long byteCount) throws IOException {
        source.skip(byteCount);
    }
}
