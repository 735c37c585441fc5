// Stand-in for org.jetbrains.compose.resources.ResourceItem (Compose Multiplatform resources): one file of a resource, its path, offset and size.
package org.jetbrains.compose.resources;

import java.util.Collections;
import java.util.Set;

public class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /** The one-item set the generated resource accessors pass to a resource. */
    public static Set<ResourceItem> single(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }
}
