package app.filters;

/** An item whose toggle button ActionRunner (kind 9) hands to its callback: the catalog card's item. */
public interface FilterCategory {
}
