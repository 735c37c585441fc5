/*
 * Holds one static U.a_2, built once at class load around FilterSheetContent.INSTANCE.
 */
package inspection.filter.ui;

public abstract class FilterSheetContents {
    public static final U.a_2 filterSheetComposable;

    static {
        FilterSheetContent filterSheetContent = FilterSheetContent.INSTANCE;
        filterSheetComposable = new U.a_2(-1422359181, filterSheetContent, false);
    }
}
