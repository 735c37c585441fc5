package app.navigation.routes;

import androidx.compose.runtime.Composer;
import app.filter.state.FilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The role tabs' content (ContentRenderer kind 4): one tab a role, the chosen one in brackets; a click hands the role to the callback. */
public final class RoleTabsContent implements Function2 {
    public final FilterState state;
    public final Function1 onEvent;
    public final Z5.D_2 colors;
    public final int kind;

    public RoleTabsContent(FilterState state, Function1 onEvent, Z5.D_2 colors, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (FilterState.Role role : FilterState.Role.values()) {
            if (role == FilterState.Role.None) {
                continue;
            }
            String title = role == state.role ? "[" + role.name() + "]" : role.name();
            w0.Ui.node(composer, "tab", title, null, (kotlin.jvm.functions.Function0<Object>) () -> onEvent.invoke(role), null, null, null);
        }
        return Unit.INSTANCE;
    }
}
