// Stand-in for an invented name of Compose UI's FontWeight(weight) (the real one is a final data class, so a value of its own, as K0.w_2).
package font;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
