// Stand-in for the invented name layout.Arrangements of the Arrangement object's values (s.k_2).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final s.f_2 top = s.k_2.c;
    public static final s.f_2 spaceBetween = s.k_2.g;
    public static final s.f_2 start = s.k_2.a;
}
