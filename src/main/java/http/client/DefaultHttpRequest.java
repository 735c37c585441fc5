/*
 * Presents a request from the point of view of a client call. Method, url, headers and attributes
 * are copied from HttpRequestData at construction, while the coroutine context is read from the
 * call on each access.
 */
package http.client;

import io.ktor.client.call.HttpClientCall;

import io.ktor.http.Headers;
import io.ktor.http.HeadersImpl;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;

import io.ktor.util.Attributes;

import kotlin.coroutines.CoroutineContext;

public final class DefaultHttpRequest implements HttpRequest {
    public final HttpClientCall call;
    public final HttpMethod method;
    public final Url url;
    public final HeadersImpl headers;
    public final Attributes attributes;

    public DefaultHttpRequest(HttpClientCall httpClientCall, HttpRequestData httpRequestData) {
        // The body, executionContext and attributeKeys of the request data are not kept, so this
        // object exposes only the HttpRequest view of it.
        this.call = httpClientCall;
        this.method = httpRequestData.method;
        this.url = httpRequestData.url;
        this.headers = httpRequestData.headers;
        this.attributes = httpRequestData.attributes;
    }

    @Override
    public final HttpMethod getMethod() {
        return this.method;
    }

    @Override
    public final Attributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Delegating to the call ties the request to the call's coroutine context.
        return this.call.getCoroutineContext();
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final Url getUrl() {
        return this.url;
    }
}
