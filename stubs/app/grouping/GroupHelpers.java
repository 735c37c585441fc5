// Stand-in for an R8-outlined remember step under the invented name app.grouping.GroupHelpers: as j6.a_2.A (closes the replace
// group, opens the next one of that key and tells whether the value changed).
package app.grouping;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static boolean changedInNewGroup(M.p_2 composer, boolean isNode, int key, Object value) {
        return j6.a_2.A(composer, isNode, key, value);
    }
}
