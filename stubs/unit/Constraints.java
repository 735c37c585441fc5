// Stand-in for the invented name unit.Constraints of Compose's Constraints: one of app.ui.unit.Constraints' names, boxed (value).
package unit;

public final class Constraints extends app.ui.unit.Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return getMaxWidth(constraints);
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
