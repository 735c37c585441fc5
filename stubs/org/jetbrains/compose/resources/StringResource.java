// Stand-in for org.jetbrains.compose.resources.StringResource (Compose Multiplatform resources), id and files only.
package org.jetbrains.compose.resources;

import java.util.Set;

public class StringResource extends Resource {
    public StringResource(String id, Set<?> items) {
        super(id, items);
    }
}
