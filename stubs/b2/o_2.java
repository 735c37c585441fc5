// Stand-in for Coil's minified decode paint (a): the Paint a transformed bitmap is drawn with.
package b2;

public final class o_2 {
    private o_2() {
    }

    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.DITHER_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);
}
