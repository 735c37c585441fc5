// Stand-in for org.jetbrains.compose.resources.DrawableResource (Compose Multiplatform resources), id and files only.
package org.jetbrains.compose.resources;

import java.util.Set;

public class DrawableResource extends Resource {
    public DrawableResource(String id, Set<?> items) {
        super(id, items);
    }
}
