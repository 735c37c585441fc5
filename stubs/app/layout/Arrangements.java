// Stand-in for the invented name app.layout.Arrangements of the Arrangement object's values (s.k_2).
package app.layout;

public final class Arrangements {
    private Arrangements() {}

    public static final s.f_2 top = s.k_2.c;
    public static final s.f_2 verticalDefault = s.k_2.c;
    public static final s.f_2 defaultVertical = s.k_2.c;
}
