/*
 * Composable button body that draws a category's title as text, coloured with the selected or
 * unselected colour according to the flag fixed at construction. It is invoked with the button
 * scope, the composer and a changed-flags int, and renders 14-unit text at weight 600 with a font
 * family loaded from the theme's variable font.
 */
package category;

import app.collections.Intrinsics;
import app.compose.Composer;
import app.ui.screens3.AppTheme;
import app.ui.screens4.TextUnits;
import app.ui.util.ComposeUiUtils;
import app.ui3.ComposeUtils;
import font.FontFamily;
import font.FontWeight;
import functions.ComposableFunction3;
import layout.ButtonScope;
import material.TextComposables;
import kotlin.Unit;

public final class CategoryButton implements ComposableFunction3 {
    public final Category category;
    public final boolean selected;
    public final long selectedColor;
    public final long unselectedColor;

    public CategoryButton(Category category, boolean z4, long j10, long j11) {
        this.category = category;
        this.selected = z4;
        this.selectedColor = j10;
        this.unselectedColor = j11;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) rowScope;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // With bits 0x11 equal to 16, nothing this body reads has changed, so when the composer
        // can also skip, the text is not emitted again; any other combination re-emits it.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            String title = this.category.title;
            // The colour is chosen once from the flag stored at construction, so a selection
            // change needs a new CategoryButton.
            long color = this.selected ? this.selectedColor : this.unselectedColor;
            FontFamily fontFamily = ComposeUiUtils.toFontFamily(ComposeUtils.loadVariableFont(AppTheme.font(), composer));
            TextComposables.Text(title, null, color, TextUnits.intToTextUnit(14), null, new FontWeight(600), fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122770);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
