/*
 * A single shared event, compared by identity; ResourcesRoute sends LoadResources.INSTANCE on
 * entry.
 */
package resourcesmodel;

/** Load the resources list (again). */
public final class LoadResources extends ResourceEvent {
    public static final LoadResources INSTANCE = new LoadResources();

    private LoadResources() {
    }

    @Override
    public String toString() {
        return "LoadResources";
    }
}
