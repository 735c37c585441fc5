// Stand-in for the minified compose FontWeight: f the weight, a compares; i the weight from which bold is synthesized (600).
package K0;
public class w_2 implements Comparable<w_2> {
    public static final w_2 i = new w_2(600);
    public final int f;
    public w_2(int weight) { f = weight; }
    public int a(w_2 other) { return Integer.compare(f, other.f); }
    @Override public int compareTo(w_2 other) { return a(other); }
    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).f == f; }
    @Override public int hashCode() { return f; }
}
