// Stand-in for the minified org.jetbrains.compose.resources.StringResource (one chain with its invented names, so every name's casts hold).
package u5;

import java.util.Set;

public class C_2 extends app.resources.strings.StringResource {
    public C_2(String id, Set<?> items) {
        super(id, items);
    }
}
