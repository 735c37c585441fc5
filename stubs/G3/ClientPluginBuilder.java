// Stand-in for Ktor's ClientPluginBuilder (minified G3): on() keeps each hook's handler.
package G3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClientPluginBuilder {
    public final Map<Object, Object> hooks = new LinkedHashMap<>();

    public final void on(Object hook, Object handler) {
        hooks.put(hook, handler);
    }
}
