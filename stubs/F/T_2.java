// Stand-in for minified material3 navigation bar functions: a NavigationBar(modifier, colors,
// elevation, content), c NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label,
// ...): a clickable item node holding its icon and label.
package F;

import androidx.compose.runtime.Composer;

public final class T_2 {
    private T_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
                         Object content, Composer composer, int changed) {
        w0.Ui.node(composer, "navigationBar", null, modifier, null, null, null,
                () -> w0.Ui.content(composer, content, s.g0_2.a));
    }

    public static void c(Object rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon,
                         androidx.compose.ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel,
                         Object colors, long unused1, long unused2, Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, selected ? "navigationItem (selected)" : "navigationItem", null, modifier, onClick, null, null, () -> {
            w0.Ui.content(composer, icon, null);
            w0.Ui.content(composer, label, null);
        });
    }
}
