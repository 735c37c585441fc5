// Stand-in for Coil's minified image helpers: d an option's extra (or the key's default), b a drawable as an image.
package Y1;

public final class o_2 {
    private o_2() {
    }

    public static Object d(m2.n_2 options, Q.e_2 key) {
        return options.e.containsKey(key) ? options.e.get(key) : key.a;
    }

    public static j_2 b(android.graphics.drawable.Drawable drawable) {
        return new DrawableImage(drawable);
    }

    public static final class DrawableImage extends j_2 {
        public final android.graphics.drawable.Drawable drawable;

        DrawableImage(android.graphics.drawable.Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
