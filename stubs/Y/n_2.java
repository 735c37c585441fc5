// Stand-in for the minified Modifier.Companion (b, the empty modifier) and the modifier chain.
package Y;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Here a modifier chain is a flat list that join copies into a new modifier, where Compose nests
 * CombinedModifier pairs.
 */
public class n_2 implements app.dedupe.ModifierCompanion, ui.ModifierCompanion, modifiers.ModifierCompanion, ui.EmptyModifier, app.ui.EmptyModifier, app.dedupe.SpacingSpec, app.dedupe.ModifierFactory {
    public static final n_2 b = new n_2(List.of());
    public final List<Object> list;

    n_2(List<Object> list) { this.list = list; }

    @Override
    public void elements(List<Object> out) { out.addAll(list); }

    public static q_2 join(Modifier first, Modifier second) {
        List<Object> all = new ArrayList<>();
        if (first != null) first.elements(all);
        if (second != null) second.elements(all);
        return new n_2(all);
    }
}
