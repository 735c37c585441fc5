package category;

/** A category shown as a tab (the compare screen's tabs); its id picks the items' values. */
public class CategoryTab extends Category {
    public CategoryTab(Integer id, String title) {
        super(id, title);
    }
}
