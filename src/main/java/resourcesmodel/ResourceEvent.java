package resourcesmodel;

/** What the resources screen asks its view model to do. */
public abstract class ResourceEvent {
}
