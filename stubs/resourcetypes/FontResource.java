// Stand-in for an invented name of org.jetbrains.compose.resources.FontResource (one chain with the minified u5.e_2, so every name's casts hold).
package resourcetypes;

import java.util.Set;

public class FontResource extends u5.e_2 {
    public FontResource(String id, Set<?> items) {
        super(id, items);
    }
}
