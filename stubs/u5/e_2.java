// Stand-in for the minified org.jetbrains.compose.resources.FontResource (one chain with its invented names).
package u5;

import java.util.Set;

public class e_2 extends compose.FontResource {
    public e_2(String id, Set<?> items) {
        super(id, items);
    }
}
