// Stand-in for Coil's Ktor network client (coil3.network.ktor3's KtorNetworkClient; Coil is not served): it holds the Ktor client.
package client;

public final class HttpClientWrapper {
    public final io.ktor.client.HttpClient httpClient;

    public HttpClientWrapper(io.ktor.client.HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
