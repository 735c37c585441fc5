package app.compare.action;

import java.util.List;

/**
 * The compare screen: the categories whose lots can be compared, the selected one, whether only
 * the rows that differ are shown, and the lots of the selected category with their count.
 */
public final class CompareState {
    public final List compareCategories;
    public final int compareCategorySelectedIndex;
    public final boolean isOnlyDifferences;
    public final List items;
    public final int count;

    public CompareState(List compareCategories, int compareCategorySelectedIndex, boolean isOnlyDifferences, List items, int count) {
        this.compareCategories = compareCategories;
        this.compareCategorySelectedIndex = compareCategorySelectedIndex;
        this.isOnlyDifferences = isOnlyDifferences;
        this.items = items;
        this.count = count;
    }

    // Each set mask bit keeps the current value: 1 categories, 2 selected index, 4 only
    // differences, 8 items, 16 count.
    public static CompareState copy(CompareState state, int selectedIndex, boolean isOnlyDifferences, List items, int count, int mask) {
        return new CompareState(state.compareCategories,
                (mask & 2) != 0 ? state.compareCategorySelectedIndex : selectedIndex,
                (mask & 4) != 0 ? state.isOnlyDifferences : isOnlyDifferences,
                (mask & 8) != 0 ? state.items : items,
                (mask & 16) != 0 ? state.count : count);
    }

    public static CompareState copy$default(CompareState state, int selectedIndex, boolean isOnlyDifferences, List items, int count, int mask) {
        return copy(state, selectedIndex, isOnlyDifferences, items, count, mask);
    }

    public String toString() {
        return "CompareState(compareCategories=" + compareCategories + ", compareCategorySelectedIndex=" + compareCategorySelectedIndex
                + ", isOnlyDifferences=" + isOnlyDifferences + ", items=" + items + ", count=" + count + ")";
    }
}
