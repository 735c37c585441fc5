// Stand-in for an invented name of compose-resources' DrawableResource as icons.IconResolver takes it (compose.ResourceItem is one).
package icons;

public interface IconDescriptor {
}
