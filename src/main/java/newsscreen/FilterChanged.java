package newsscreen;

/** The news filter changed. */
public final class FilterChanged implements ViewEvent {
    public final Object filter;

    public FilterChanged(Object filter) {
        this.filter = filter;
    }
}
