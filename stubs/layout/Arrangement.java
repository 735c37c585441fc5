// Stand-in for the invented name layout.Arrangement of the Arrangement object's values (s.k_2).
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final s.f_2 top = s.k_2.c;
    public static final s.f_2 Start = s.k_2.a;
}
