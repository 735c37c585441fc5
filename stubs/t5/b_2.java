// Stand-in for the minified okio.internal ZipFiles (e: readExtra, private in the served okio): each (tag, size) extra field to the block, the unread rest skipped.
package t5;

import java.io.IOException;
import kotlin.jvm.functions.Function2;
import okio.BufferedSource;
import s5.C_2;

public final class b_2 {
    public static void e(C_2 input, int extraSize, Function2 block) throws IOException {
        BufferedSource source = input.source;
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining < 4L) throw new IOException("bad zip: truncated header in extra field");
            int tag = source.readShortLe() & 0xffff;
            long size = source.readShortLe() & 0xffffL;
            remaining -= 4L;
            if (remaining < size) throw new IOException("bad zip: truncated value in extra field");
            source.require(size);
            long before = source.getBuffer().size();
            block.invoke(tag, size);
            long left = size + source.getBuffer().size() - before;
            if (left < 0L) throw new IOException("unsupported zip: too many bytes processed for " + tag);
            if (left > 0L) source.getBuffer().skip(left);
            remaining -= size;
        }
    }
}
