// Stand-in for the minified org.jetbrains.compose.resources.DrawableResource (one chain with its invented names).
package u5;

import java.util.Set;

public class d_2 extends resources.DrawableResource implements app.text.TextResource {
    public d_2(String id, Set<?> items) {
        super(id, items);
    }
}
