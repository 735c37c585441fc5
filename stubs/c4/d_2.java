// Stand-in for the minified ktor 2 ByteReadPacket: its current chunk f, the head's read and write positions i and j, p to
// take the next chunk of at least n bytes, u to release a drained chunk.
package c4;

public abstract class d_2 {
    public int i, j;

    public abstract d4.b_2 f();

    public abstract d4.b_2 p(int minSize, d4.b_2 current);

    public abstract void u(d4.b_2 chunk);
}
