package category;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.ui3.UiHelpers;
import functions.ClickHandler;
import functions.ContentFunction;
import kotlin.Unit;

import java.util.List;

/**
 * Composable content lambda that redraws the category chips from arguments fixed at construction:
 * the items, the selected categories, the click handler and four colours go to CategoryChips,
 * together with the composer it is invoked with. It holds no state of its own, and each invocation
 * repeats the same call.
 */
public final class CategoryListContent implements ContentFunction {
    public final long backgroundColor;
    public final long borderColor;
    public final long iconColor;
    public final List items;
    public final int maxLines;
    public final ClickHandler onClick;
    public final List<Category> selectedItems;
    public final long textColor;

    /**
     * The fourth long parameter is stored as borderColor and the fifth as iconColor, so argument
     * order decides which colour goes where.
     */
    public CategoryListContent(List list, List<Category> list2, ClickHandler clickHandler, long j10, long j11, long iconColor, long j12, int i10) {
        this.items = list;
        this.selectedItems = list2;
        this.onClick = clickHandler;
        this.textColor = j10;
        this.backgroundColor = j11;
        this.borderColor = iconColor;
        this.iconColor = j12;
        this.maxLines = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored int is OR-ed with 1 before updateChangedFlags, so a stored 0 reaches the call
        // as 1.
        UiHelpers.CategoryChips(this.items, this.selectedItems, this.onClick, this.textColor, this.backgroundColor, this.borderColor, this.iconColor, composer, ComposeUtils.updateChangedFlags(this.maxLines | 1));
        return Unit.INSTANCE;
    }
}
