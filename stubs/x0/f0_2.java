// Stand-in for the minified UriHandler (LocalUriHandler's value): joins platform.UriOpener.
package x0;

public interface f0_2 extends platform.UriOpener {
}
