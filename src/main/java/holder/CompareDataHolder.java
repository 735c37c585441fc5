package holder;

import app.property.compare.CompareData;

/** The lots chosen for comparison, kept in memory for the whole run. */
public final class CompareDataHolder {
    public static final CompareData currentId = new CompareData();

    private CompareDataHolder() {
    }
}
