// Stand-in for the invented name layouts.RowScopeImpl of Compose's RowScopeInstance: weight keeps the modifier (no measuring).
package layouts;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {}

    public ui.Modifier weight(ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
