// Stand-in for the minified Compose resources' Font (a font of a FontResource): holds its resource; nothing loads.
package K0;

public class a_2 {
    public final Object resource;

    public a_2(Object resource) {
        this.resource = resource;
    }

    /** The font's weight (b) and style (c), as typeface synthesis reads them: normal unless set. */
    public w_2 b = new w_2(400);
    public int c;
}
