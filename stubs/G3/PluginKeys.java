// Stand-in for the Ktor client plugin hooks (minified G3) a plugin builder registers handlers on.
package G3;

public final class PluginKeys {
    public static final PluginKeys RESPONSE_KEY = new PluginKeys();
    public static final PluginKeys TIMEOUT_KEY = new PluginKeys();

    private PluginKeys() {}
}
