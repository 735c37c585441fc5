// Stand-in for an invented name of org.jetbrains.compose.resources.DrawableResource (one chain, so every name's casts hold).
package resources;

import java.util.Set;

public class DrawableResource extends app.resources.DrawableResource {
    public DrawableResource(String id, Set<?> items) {
        super(id, items);
    }
}
