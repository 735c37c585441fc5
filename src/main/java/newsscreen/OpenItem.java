package newsscreen;

/** A news item was tapped. */
public final class OpenItem implements ViewEvent {
    public final String id;

    public OpenItem(String id) {
        this.id = id;
    }
}
