// Stand-in for the invented name unit.TextUnitTypes of Compose's TextUnitType.equals.
package unit;

public final class TextUnitTypes {
    private TextUnitTypes() {}

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
