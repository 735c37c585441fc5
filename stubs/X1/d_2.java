// Stand-in for X1.d_2, the logger's config: a holds the minimum severity logged.
package X1;

public final class d_2 {
    public final h_2 a;

    public d_2(h_2 minSeverity) {
        this.a = minSeverity;
    }
}
