// Stand-in for the minified PaddingValues as the decompiled code names it (values only).
package s;

public final class a0_2 {
    public final float start, top, end, bottom;

    public a0_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }
}
