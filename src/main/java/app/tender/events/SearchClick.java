package app.tender.events;

import tender.events.TenderEvent;

/** The tender list's search button, with the text already typed. */
public final class SearchClick extends TenderEvent {
    public static final SearchClick INSTANCE = new SearchClick();

    private SearchClick() {
    }

    @Override
    public String toString() {
        return "SearchClick";
    }
}
