// Stand-in for AppCompat's DrawableUtils state sets: the checked set, given to a drawable whose state is empty, and
// the empty set, given to one whose state is not (the ColorStateListDrawable refresh of DrawableCache).
package app.graphics;

public final class DrawableStateSets {
    private DrawableStateSets() {}

    public static final int[] FOR_EMPTY = {android.R.attr.state_checked};
    public static final int[] FOR_NON_EMPTY = {};
}
