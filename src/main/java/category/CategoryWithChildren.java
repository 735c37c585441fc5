/*
 * Category tab that adds a list of children and an expanded flag; the int id is boxed and passed
 * with the title to CategoryTab.
 */
package category;

import java.util.ArrayList;

public final class CategoryWithChildren extends CategoryTab {
    public final ArrayList children;
    public final boolean expanded;

    public CategoryWithChildren(int i10, String str, ArrayList arrayList, boolean z4) {
        super(Integer.valueOf(i10), str);
        this.children = arrayList;
        this.expanded = z4;
    }

}
