// Stand-in for an invented name of org.jetbrains.compose.resources.FontResource (one chain, so every name's casts hold).
package resourcetypes;

import java.util.Set;

public class FontResource extends compose.FontResource {
    public FontResource(String id, Set<?> items) {
        super(id, items);
    }
}
