/*
 * Emits one "button" node per item, labelled by its route, and a click on it passes that item to
 * onClick. The buttons follow the list's order.
 */
package navigation;

import java.util.List;

/** The navigation panel's content: one clickable item per tab; a click hands the item to the callback. */
public final class NavigationItemsContent implements u4.f_2 {
    public final s1.A_2 navController;
    public final List items;
    public final u4.c_2 onClick;
    public final int kind;

    public NavigationItemsContent(s1.A_2 navController, List items, u4.c_2 onClick, int kind) {
        this.navController = navController;
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            // Each iteration captures its own item, so every button's click reports the item it
            // was built for.
            kotlin.jvm.functions.Function0<Object> click = () -> onClick.c(item);
            // Each item is cast to BottomNavItem, so a list holding any other type throws
            // ClassCastException when composed.
            w0.Ui.node((M.p_2) composer, "button", ((app.navigation.BottomNavItem) item).route, null, click, null, null, null);
        }
        return util.base.y_2.a;
    }
}
