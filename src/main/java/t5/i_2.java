/*
 * Visitor for one ZIP extra field, given its tag and data size, that fills boxes shared with its
 * caller. Tag 1 (zip64) replaces marked 32-bit sizes and the offset with values read from the
 * source. Tag 10 (NTFS) skips its reserved word and passes the rest to b_2.e with an h_2 in mode 0
 * for the timestamps. Other tags are not read.
 */
package t5;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import s5.C_2;

public final class i_2 extends Lambda implements Function2 {
    public final Ref.BooleanRef g;
    public final long h;
    public final Ref.LongRef i;
    public final C_2 j;
    public final Ref.LongRef k;
    public final Ref.LongRef l;
    public final Ref.ObjectRef m;
    public final Ref.ObjectRef n;
    public final Ref.ObjectRef o;

    public i_2(Ref.BooleanRef state, long extraLength, Ref.LongRef uncompressedSize, C_2 input, Ref.LongRef compressedSize, Ref.LongRef offset, Ref.ObjectRef mtime, Ref.ObjectRef atime, Ref.ObjectRef ctime) {
        super(2);
        this.g = state;
        this.h = extraLength;
        this.i = uncompressedSize;
        this.j = input;
        this.k = compressedSize;
        this.l = offset;
        this.m = mtime;
        this.n = atime;
        this.o = ctime;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            int tag = ((Number) first).intValue();
            long size = ((Number) second).longValue();
            C_2 source = this.j;
            if (tag == 1) {
                Ref.BooleanRef state = this.g;
                if (state.element) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                // g records that a zip64 extra was seen, so a second one in the same entry throws.
                state.element = true;
                // h is the minimum length required by the caller, checked before any field is
                // read.
                if (size < this.h) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                Ref.LongRef uncompressedSize = this.i;
                long uncompressed = uncompressedSize.element;
                // 4294967295 is 0xFFFFFFFF, the ZIP marker meaning the real value is in the zip64
                // extra. The fields are read in uncompressed, compressed, offset order, and only
                // marked ones consume bytes.
                if (uncompressed == 4294967295L) {
                    uncompressed = source.p();
                }
                uncompressedSize.element = uncompressed;
                Ref.LongRef compressedSize = this.k;
                long compressed = compressedSize.element;
                if (compressed == 4294967295L) {
                    compressed = source.p();
                } else {
                    // Unlike the uncompressed size, an unmarked compressed size or offset is set
                    // to 0 rather than kept.
                    compressed = 0L;
                }
                compressedSize.element = compressed;
                Ref.LongRef offset = this.l;
                long offsetValue = offset.element;
                if (offsetValue == 4294967295L) {
                    offsetValue = source.p();
                } else {
                    offsetValue = 0L;
                }
                offset.element = offsetValue;
            } else if (tag == 10) {
                if (size < 4L) {
                    throw new IOException("bad zip: NTFS extra too short");
                }
                // The first 4 bytes of an NTFS extra are reserved and are skipped before the
                // attributes; for size 36 the attribute block passed on is 32 bytes.
                source.D(4L);
                Ref.ObjectRef ctime = this.o;
                Ref.ObjectRef mtime = this.m;
                Ref.ObjectRef atime = this.n;
                b_2.e(source, (int) (size - 4L), new h_2(mtime, source, atime, ctime));
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
