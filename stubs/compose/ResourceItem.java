// Stand-in for an invented name of org.jetbrains.compose.resources.DrawableResource (one chain, so every name's casts hold).
package compose;

import java.util.Set;

public class ResourceItem extends u5.d_2 implements app.images.ImageAsset, app.resources.ImageResource, icons.IconDescriptor {
    public ResourceItem(String id, Set<?> items) {
        super(id, items);
    }
}
