// Stand-in for the invented name unit.TextUnits of TextUnit equality (packed longs).
package unit;

public final class TextUnits {
    private TextUnits() {}

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
