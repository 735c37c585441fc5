// Stand-in for an invented name of the outlined setOf(ResourceItem(path, offset, size)) of the generated resource accessors.
package helpers;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public final class HashUtils {
    public static Set<ResourceItem> createReference(String path, long offset, long size) {
        return ResourceItem.single(path, offset, size);
    }
}
