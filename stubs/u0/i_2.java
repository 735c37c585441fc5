// Stand-in for the minified ContentScale: a Crop (nothing is drawn).
package u0;

public final class i_2 {
    public static final i_2 a = new i_2();
}
