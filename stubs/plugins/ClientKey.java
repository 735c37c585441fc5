// Stands in for Ktor's engine capability key (HttpTimeoutCapability) under its invented name.
package plugins;

/** The key HttpRequestData looks up in the engine-capabilities map. */
public final class ClientKey {
    public static final ClientKey instance = new ClientKey();

    private ClientKey() {
    }
}
