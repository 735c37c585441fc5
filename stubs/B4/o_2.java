// Stand-in for the minified material-icons cache field e (the built Filled.Person vector).
package B4;

public final class o_2 {
    public static l0.f_2 e;

    private o_2() {}
}
