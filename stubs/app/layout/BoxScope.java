// Stand-in for the invented name app.layout.BoxScope of foundation's BoxScope: the real-named BoxScope extends it.
package app.layout;

public interface BoxScope {
}
