package resourcesmodel;

/** The person closes the resources screen. */
public final class DismissClick extends ResourceEvent {
    public static final DismissClick INSTANCE = new DismissClick();

    private DismissClick() {
    }

    @Override
    public String toString() {
        return "DismissClick";
    }
}
