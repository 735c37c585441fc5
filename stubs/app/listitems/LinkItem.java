// Stand-in for a list item that the first commit names only in ComposableRestarter (kind 17, a screen it lacks); nothing creates one.
package app.listitems;

public final class LinkItem {
}
