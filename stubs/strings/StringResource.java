// Stand-in for an invented name of org.jetbrains.compose.resources.StringResource (one chain, so every name's casts hold).
package strings;

import java.util.Set;

public class StringResource extends u5.C_2 {
    public StringResource(String id, Set<?> items) {
        super(id, items);
    }
}
