// Stand-in for the invented name material.ContentColorValue of material's Colors: its surface colour.
package material;

public class ContentColorValue {
    private final long surface;

    public ContentColorValue(long surface) {
        this.surface = surface;
    }

    public long surface() {
        return surface;
    }
}
