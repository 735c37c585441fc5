// Stand-in for the minified androidx.core FontsContractCompat.FontInfo: a font's weight (c) and italic flag (d).
package e1;

public class b_2 {
    public final int c;
    public final boolean d;

    public b_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
