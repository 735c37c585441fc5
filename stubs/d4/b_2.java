// Stand-in for the minified ktor 2 ChunkBuffer: bytes between the read position b and the write position c.
package d4;

public class b_2 {
    public final java.nio.ByteBuffer memory;
    public int b, c;

    public b_2(java.nio.ByteBuffer memory) {
        this.memory = memory;
        this.c = memory.limit();
    }

    /** Reads length bytes into the buffer and moves the read position on. */
    public void readFully(java.nio.ByteBuffer dst, int length) {
        java.nio.ByteBuffer slice = memory.duplicate();
        slice.position(b);
        slice.limit(b + length);
        dst.put(slice);
        b += length;
    }
}
