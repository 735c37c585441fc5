// Stand-in for an invented name of org.jetbrains.compose.resources.StringResource (one chain, so every name's casts hold).
package app.resources.strings;

import java.util.Set;

public class StringResource extends resources.StringResource {
    public StringResource(String id, Set<?> items) {
        super(id, items);
    }
}
