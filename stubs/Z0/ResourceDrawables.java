// Stand-in for ContextCompat.getDrawable under the invented name Z0.ResourceDrawables: the context's own drawable.
package Z0;

public final class ResourceDrawables {
    private ResourceDrawables() {}

    public static android.graphics.drawable.Drawable loadFromResources(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
