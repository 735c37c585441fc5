// Stand-in for the minified text MultiParagraph: line lookups (nothing is laid out here).
package F0;
public abstract class n_2 {
    public float d;
    public abstract int d(float y);
    public abstract float f(int line);
    public abstract float b(int line);
    public abstract int c(int line, boolean visibleEnd);
    public abstract Q0.h_2 h(int offset);
    public abstract long i(e0.d_2 rect, int granularity, Object inclusion);
    public abstract long g(long position);
}
