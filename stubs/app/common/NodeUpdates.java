// Stand-in for an R8-outlined node step under the invented name app.common.NodeUpdates: as A.g0_2.r (sets the node's
// composite key hash and remembers it).
package app.common;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void updateCompoundKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.g0_2.r(keyHash, composer, value, setter);
    }
}
