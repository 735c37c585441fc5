// Stand-in for the invented name app.ui.layout.Placeable of Compose's Placeable: its measured size (nothing is measured here).
package app.ui.layout;

public class Placeable {
    public int width;
    public int height;
}
