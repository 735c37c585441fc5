// Stand-in for org.jetbrains.compose.resources.Resource: a resource id ("string:name") and its files.
package org.jetbrains.compose.resources;

import java.util.Set;

public abstract class Resource {
    public final String id;
    public final Set<?> items;

    protected Resource(String id, Set<?> items) {
        this.id = id;
        this.items = items;
    }

    /** The name after the kind ("string:enter" gives "enter"). */
    public String getKey() {
        return id.substring(id.indexOf(':') + 1);
    }
}
