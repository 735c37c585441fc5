// Stand-in for Compose's TextLayoutResult (minified F0): no text layout is done, so it holds nothing.
package F0;

public final class TextLayoutResult {
}
