// Stands in for an invented name of org.jetbrains.compose.resources.DrawableResource as app.drawer.DrawerSocial holds it (compose.ResourceItem, the drawable the generated accessors make, implements it).
package app.images;

public interface ImageAsset {
}
