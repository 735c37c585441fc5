// Stand-in for org.jetbrains.compose.resources.FontResource (Compose Multiplatform resources), id and files only.
package org.jetbrains.compose.resources;

import java.util.Set;

public class FontResource extends Resource {
    public FontResource(String id, Set<?> items) {
        super(id, items);
    }
}
