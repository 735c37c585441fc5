// Stand-in for the minified text-field LegacyTextFieldState: d its layout result, c its layout coordinates.
package A;
public interface u0_2 {
    Layout d();
    Coordinates c();
    /** The TextLayoutResultProxy: a the layout result, whose b is its MultiParagraph. */
    abstract class Layout { public F0.H a; }
    /** The LayoutCoordinates: x converts a local position to the window's. */
    interface Coordinates { long x(long position); }
}
