package category;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.ui.util2.PortalHelpersKt;
import functions.ClickHandler;
import functions.ContentFunction;
import kotlin.Unit;

import java.util.List;

/**
 * Composable content lambda that redraws a category row from fixed arguments: each field captured
 * at construction is forwarded to renderCategoryRow, together with the composer it is invoked
 * with. Its first int is the column count, the second becomes the changed flags and the third is
 * passed as the last argument.
 */
public final class CategoryGridContent implements ContentFunction {
    public final long backgroundColor;
    public final long borderColor;
    public final int columns;
    public final long iconColor;
    public final List items;
    public final int maxLines;
    public final ClickHandler onClick;
    public final int spacing;
    public final long textColor;

    /**
     * The fourth long parameter is stored as borderColor and the fifth as iconColor, so callers
     * must pass them in that order.
     */
    public CategoryGridContent(int i10, List list, ClickHandler clickHandler, long j10, long j11, long iconColor, long j12, int i11, int i12) {
        this.columns = i10;
        this.items = list;
        this.onClick = clickHandler;
        this.textColor = j10;
        this.backgroundColor = j11;
        this.borderColor = iconColor;
        this.iconColor = j12;
        this.maxLines = i11;
        this.spacing = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored int is OR-ed with 1 before updateChangedFlags, so a stored 6 is passed on as
        // 7.
        PortalHelpersKt.renderCategoryRow(this.columns, this.items, this.onClick, this.textColor, this.backgroundColor, this.borderColor, this.iconColor, composer, ComposeUtils.updateChangedFlags(this.maxLines | 1), this.spacing);
        return Unit.INSTANCE;
    }
}
