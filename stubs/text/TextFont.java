// Stand-in for an invented name of Compose resources' Font (K0.a_2): a font of a font resource; nothing loads.
package text;

public class TextFont extends K0.a_2 {
    public TextFont(Object resource) {
        super(resource);
    }
}
