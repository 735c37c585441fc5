// Stand-in for the minified TypefaceHelperMethodsApi28: a.a creates a typeface of a weight and slant.
package K0;
public final class F_2 {
    public static final F_2 a = new F_2();
    public android.graphics.Typeface a(Object typeface, int weight, boolean italic) {
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, weight, italic);
    }
}
