package app.property.compare;

import holder.CompareDataHolder;

/** The lots chosen for comparison: the one shared CompareData (CompareDataHolder.currentId). */
public final class CompareDataProvider {
    public static final CompareData instance = CompareDataHolder.currentId;

    private CompareDataProvider() {
    }
}
