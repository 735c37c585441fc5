// Stand-in for an invented name of Compose resources' Font (a font of a font resource, text.TextFont); nothing loads.
package font;

public class Font extends text.TextFont {
    public Font(Object resource) {
        super(resource);
    }
}
