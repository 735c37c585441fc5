// Stand-in for a minified lazy-layout measured item (its size packed in p: width in the high half, height in the low half).
package u;

public class q_2 {
    public long p;
}
