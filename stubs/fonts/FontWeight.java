// Stand-in for an invented name of Compose UI's FontWeight(weight), as font.FontWeight (a value of its own; nothing is drawn).
package fonts;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
