// Stand-in for the minified FontWeight(weight) value (the real one is a final data class, so a value of its own).
package K0;

public final class w_2 {
    public final int weight;

    public w_2(int weight) {
        this.weight = weight;
    }

    @Override public boolean equals(Object other) { return other instanceof w_2 && ((w_2) other).weight == weight; }
    @Override public int hashCode() { return weight; }
}
