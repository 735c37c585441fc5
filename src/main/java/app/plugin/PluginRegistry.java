/*
 * Records, per plugin key, a factory for the plugin and a configuration function. install wraps
 * any earlier configure function for the same key together with the new one in a ConfigureChain,
 * so repeated installs build up configuration. The factory is stored only on the first install of
 * a key.
 */
package app.plugin;

import app.chain.ConfigureChain;
import app.factory.PluginFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Плагин-регистр. Хранит по ключу плагина его фабрику и цепочку функций настройки.
 */
public final class PluginRegistry {

    /**
     * The LinkedHashMaps keep keys in the order they were first installed.
     */
    public final LinkedHashMap plugins;
    public final LinkedHashMap configures;
    public final LinkedHashMap pending;
    public final PluginConfigurator defaultMode;
    public boolean enabled;
    public boolean active;
    public final boolean strict;

    public PluginRegistry() {
        plugins = new LinkedHashMap<>();
        configures = new LinkedHashMap<>();
        pending = new LinkedHashMap<>();
        defaultMode = PluginConfigurator.SECOND_STEP;
        enabled = true;
        active = true;
        strict = V3.k_2.a;
    }

    public final void install(F3.E_2 plugin, Function1 configure) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        Intrinsics.checkNotNullParameter(configure, "configure");
        Map configureMap = configures;
        // previous is null on the first install of a key and is passed to ConfigureChain as it is.
        Function1 previous = (Function1) configureMap.get(plugin.getKey());
        configureMap.put(plugin.getKey(), new ConfigureChain(
                previous,
                configure,
                3));
        Map pluginMap = plugins;
        // A later install of the same key keeps the first PluginFactory, so only its configure
        // function is added to the chain.
        if (!pluginMap.containsKey(plugin.getKey())) {
            pluginMap.put(plugin.getKey(), new PluginFactory(5, plugin));
        }
    }
}
