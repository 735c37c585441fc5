// Stand-in for an invented name of Ktor's OkHttp engine factory object (io.ktor.client.engine.okhttp.OkHttp).
package plugin;

public final class ClientFactories {
    public static final io.ktor.client.engine.HttpClientEngineFactory<?> defaultFactory = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;

    private ClientFactories() {
    }
}
