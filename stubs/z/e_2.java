// Stand-in for the minified RoundedCornerShapeKt: a a rounded shape of a corner size.
package z;
public final class e_2 {
    public static Object a(float corner) { return "RoundedCornerShape(" + corner + ")"; }
}
