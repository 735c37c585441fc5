// Stand-in for an R8-outlined remember step under the invented name app.groups.GroupHelpers: closes the group, opens the next one of that key and reads its remembered value.
package app.groups;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object endThenStartGroup(M.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.X(key);
        return composer.rememberedValue();
    }
}
