package sections;

/** A saved search's section as its card shows it: its title and the category it was saved under. */
public final class SectionData {
    public final String title;
    public final Integer categoryId;

    public SectionData(String title, Integer categoryId) {
        this.title = title;
        this.categoryId = categoryId;
    }
}
