/*
 * Static helpers that copy bytes between ByteBuffers and make big-endian views. Each copy uses
 * System.arraycopy when both buffers expose writable backing arrays, and otherwise works through
 * duplicates so the source's position and limit stay put. asBigEndian and subBuffer return views
 * over the same bytes instead of copies.
 */
package app.buffers;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ByteBuffers {
    public static final ByteBuffer EMPTY = ByteBuffers.asBigEndian(ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN));

    /**
     * Slices from the current position to the limit, so index 0 of the result is the input's
     * position; only the new view's order is set.
     */
    public static final ByteBuffer asBigEndian(ByteBuffer buffer) {
        ByteBuffer slice = buffer.slice();
        return slice.order(ByteOrder.BIG_ENDIAN);
    }

    // Fills the remaining space of dst with bytes of src starting at offset, advancing dst's position.
    public static final void copyInto(ByteBuffer src, ByteBuffer dst, int offset) {
        int remaining = dst.remaining();
        if (src.hasArray() && !src.isReadOnly() && dst.hasArray() && !dst.isReadOnly()) {
            int position = dst.position();
            // Copies exactly dst.remaining() bytes, so src must hold offset + remaining bytes or
            // arraycopy throws.
            System.arraycopy(src.array(), src.arrayOffset() + offset, dst.array(), dst.arrayOffset() + position, remaining);
            dst.position(position + remaining);
        } else {
            ByteBuffer duplicate = src.duplicate();
            // Setting the limit first lets offset lie past the source's old limit without
            // throwing.
            duplicate.limit(offset + remaining);
            duplicate.position(offset);
            dst.put(duplicate);
        }
    }

    // Copies length bytes at absolute indices; neither buffer's position changes.
    public static final void copyRange(ByteBuffer src, ByteBuffer dst, int srcStart, int length, int dstOffset) {
        if (src.hasArray() && dst.hasArray() && !src.isReadOnly() && !dst.isReadOnly()) {
            System.arraycopy(src.array(), src.arrayOffset() + srcStart, dst.array(), dst.arrayOffset() + dstOffset, length);
        } else {
            ByteBuffer srcView = src.duplicate();
            srcView.limit(srcStart + length);
            srcView.position(srcStart);
            ByteBuffer dstView = dst.duplicate();
            // Only the duplicate advances, so dst's own position stays where it was.
            dstView.position(dstOffset);
            dstView.put(srcView);
        }
    }

    /**
     * Example: offset 4 and length 8 give a big-endian view of indices 4 to 11 with position 0 and
     * limit 8.
     */
    public static final ByteBuffer subBuffer(ByteBuffer buffer, int offset, int length) {
        ByteBuffer duplicate = buffer.duplicate();
        duplicate.limit(offset + length);
        duplicate.position(offset);
        ByteBuffer slice = duplicate.slice();
        return ByteBuffers.asBigEndian(slice);
    }
}
