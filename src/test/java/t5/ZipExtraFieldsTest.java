/*
 * Feeds hand-built extra-field blocks through b_2.e and checks the values that land in the test's
 * Ref holders. The holders are instance fields, so a test can preset them before read and inspect
 * them afterwards. seen keeps its value between reads within one test. Every field is written
 * little-endian as a 2-byte tag, a 2-byte length and then its data.
 */
package t5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import kotlin.jvm.internal.Ref;
import okio.Buffer;
import org.junit.Test;
import s5.C_2;

/** The zip reader's extra fields (i_2, with h_2 for the NTFS times), read through okio. */
public class ZipExtraFieldsTest {
    private final Ref.BooleanRef seen = new Ref.BooleanRef();
    private final Ref.LongRef size = new Ref.LongRef(), compressed = new Ref.LongRef(), offset = new Ref.LongRef();
    private final Ref.ObjectRef<Object> mtime = new Ref.ObjectRef<>(), atime = new Ref.ObjectRef<>(), ctime = new Ref.ObjectRef<>();

    private void read(Buffer extra) throws IOException {
        C_2 source = new C_2(extra);
        b_2.e(source, (int) extra.size(), new i_2(seen, 8L, size, source, compressed, offset, mtime, atime, ctime));
    }

    private static Buffer zip64(long value) {
        // A zip64 field: tag 1, length 8, then one 8-byte value.
        return new Buffer().writeShortLe(1).writeShortLe(8).writeLongLe(value);
    }

    @Test
    public void zip64SizeAndNtfsTimesAreRead() throws IOException {
        // 0xFFFFFFFF marks the size as kept in the zip64 field, so the 8-byte value replaces it.
        // The compressed size and offset carry no such mark.
        size.element = 0xFFFFFFFFL;
        compressed.element = 10L;
        offset.element = 7L;
        Buffer extra = zip64(5_000_000_000L);
        // Next comes an NTFS field with tag 10 and 32 bytes: 4 reserved bytes, then attribute tag
        // 1 with 24 bytes for the three 8-byte times (4 + 2 + 2 + 24 = 32). Last is a field with
        // the unknown tag 0x7777 and 2 bytes, which the read passes over without error.
        extra.writeShortLe(10).writeShortLe(32).writeIntLe(0)
                .writeShortLe(1).writeShortLe(24).writeLongLe(1L).writeLongLe(2L).writeLongLe(3L)
                .writeShortLe(0x7777).writeShortLe(2).writeShortLe(0);
        read(extra);
        assertEquals(5_000_000_000L, size.element);
        // Unmarked compressed size and offset are zeroed, as okio's reader does.
        assertEquals(0L, compressed.element);
        assertEquals(0L, offset.element);
        assertEquals(1L, mtime.element);
        assertEquals(2L, atime.element);
        assertEquals(3L, ctime.element);
    }

    @Test
    public void malformedExtrasAreRejected() throws IOException {
        read(zip64(1L));
        // The first read left seen true, so this second zip64 field is refused.
        assertEquals("bad zip: zip64 extra repeated", assertThrows(IOException.class, () -> read(zip64(1L))).getMessage());
        seen.element = false;
        // This zip64 field declares only 4 bytes of data, too few for the read.
        Buffer shortZip64 = new Buffer().writeShortLe(1).writeShortLe(4).writeIntLe(0);
        assertEquals("bad zip: zip64 extra too short", assertThrows(IOException.class, () -> read(shortZip64)).getMessage());
        // Attribute 1 is declared as 20 bytes although 24 bytes follow, and for this attribute
        // only a size of 24 is accepted.
        Buffer ntfs = new Buffer().writeShortLe(10).writeShortLe(32).writeIntLe(0)
                .writeShortLe(1).writeShortLe(20).write(new byte[24]);
        assertEquals("bad zip: NTFS extra attribute tag 0x0001 size != 24", assertThrows(IOException.class, () -> read(ntfs)).getMessage());
    }
}
