// Stand-in for an invented name of Ktor's HttpClientConfig.install lambda that installs a plugin into a client: holds the plugin, not run.
package app.factory;

public final class PluginFactory {
    public final F3.E_2 plugin;

    public PluginFactory(int kind, F3.E_2 plugin) {
        this.plugin = plugin;
    }
}
