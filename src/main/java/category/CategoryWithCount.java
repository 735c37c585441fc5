/*
 * Category that also carries an optional count; the int id is boxed before it reaches Category.
 */
package category;

public final class CategoryWithCount extends Category {
    public final Integer count;

    public CategoryWithCount(int i10, String str, Integer num, String str2) {
        super(Integer.valueOf(i10), str);
        this.count = num;
    }

}
