// Stand-in for the invented name app.ui.scroll.ScrollIndication of a card's border value (BorderStroke): carries nothing, nothing is drawn.
package app.ui.scroll;

public interface ScrollIndication {
}
