// Stand-in for the minified androidx.compose.runtime.SlotTable: only the fields its group iterator reads.
package app.compose;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class D0_2 {
    /** The groups, five ints each (offset 3: the group's size). */
    public int[] f = new int[0];
    /** The number of groups. */
    public int g;
    /** Whether a writer is open. */
    public boolean k;
    /** The version, changed by each edit. */
    public int l;
    /** The anchors, in location order. */
    public ArrayList m = new ArrayList();
    /** The groups' source information by anchor, if kept. */
    public HashMap n;
}
