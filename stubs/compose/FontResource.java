// Stand-in for an invented name of org.jetbrains.compose.resources.FontResource (one chain, so every name's casts hold).
package compose;

import java.util.Set;

public class FontResource extends org.jetbrains.compose.resources.FontResource {
    public FontResource(String id, Set<?> items) {
        super(id, items);
    }
}
