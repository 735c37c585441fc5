// Stand-in for an invented name of outlined helpers: createResource the generated resource accessors' setOf(ResourceItem(path, offset, size)).
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static java.util.Set<org.jetbrains.compose.resources.ResourceItem> createResource(String path, long offset, long size) {
        return org.jetbrains.compose.resources.ResourceItem.single(path, offset, size);
    }

    /** Closes the open group, opens the one keyed key and tells whether value changed (an outlined step of the remembered lambdas). */
    public static boolean nextGroupChanged(M.p_2 composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.X(key);
        return composer.h(value);
    }
}
