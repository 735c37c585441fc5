package app.property.compare;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A list's sort option as the list sheet (app.listing.ui.SheetContentLambda) holds it: the tenders' sorting.SortType and the
 * purchases' SortOrder are ones; the options each list offers.
 */
public interface SortOptions {
    ArrayList tenderSortOptions = new ArrayList<>(Arrays.asList(sorting.SortType.values()));
    ArrayList purchaseSortOptions = new ArrayList<>(Arrays.asList(SortOrder.values()));
}
