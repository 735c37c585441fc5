/*
 * Category that carries a tag string; construction requires a non-null filter argument and boxes
 * the int id for Category.
 */
package category;

import app.collections.Intrinsics;

public final class FilteredCategory extends Category {
    public final String tag;

    public FilteredCategory(int i10, String str, String filter, String str2) {
        super(Integer.valueOf(i10), str);
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.tag = str2;
    }

}
