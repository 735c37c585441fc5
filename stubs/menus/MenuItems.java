// Stand-in for material3's DropdownMenuItem: a clickable "menuItem" node holding its text content (no drawing).
package menus;

import androidx.compose.runtime.Composer;

public final class MenuItems {
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                            ItemColors colors, Object contentPadding, Object interactionSource, Composer composer, int changed) {
        w0.Ui.node(composer, "menuItem", null, modifier, onClick, null, null, () -> w0.Ui.content(composer, text, null));
    }
}
