// Stand-in for the minified FontWeight(weight) value (the real one is a final data class, so a value of its own).
package K0;

public final class w_2 {
    public final int weight;

    public w_2(int weight) {
        this.weight = weight;
    }

    @Override public boolean equals(Object other) { return other instanceof w_2 && ((w_2) other).weight == weight; }
    @Override public int hashCode() { return weight; }

    /** The weight from which bold is synthesized (600). */
    public static final w_2 i = new w_2(600);

    /** The weight under its minified name. */
    public int getF() { return weight; }

    /** Compares by weight. */
    public int a(w_2 other) { return Integer.compare(weight, other.weight); }
}
