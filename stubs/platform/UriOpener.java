// Stand-in for the invented name platform.UriOpener of Compose's UriHandler.
package platform;

public interface UriOpener {
    void openUri(String uri);
}
