// Stand-in for the invented name text.LinkAnnotation of Compose's LinkAnnotation (a link over a text range).
package text;

public abstract class LinkAnnotation {
}
