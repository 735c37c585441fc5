// Stand-in for an invented name of org.jetbrains.compose.resources.DrawableResource (compose.ResourceItem is one).
package app.resources;

public interface ImageResource {
}
