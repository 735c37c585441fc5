/*
 * Describes a client request: HttpMessage supplies the headers, and as a CoroutineScope it exposes
 * a coroutine context alongside the method, the attributes and the URL.
 */
package http.client;

import kotlinx.coroutines.CoroutineScope;

import io.ktor.http.HttpMessage;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;

import io.ktor.util.Attributes;

import kotlin.coroutines.CoroutineContext;

public interface HttpRequest extends HttpMessage, CoroutineScope {
    public abstract HttpMethod getMethod();

    public abstract Attributes getAttributes();

    @Override
    public abstract CoroutineContext getCoroutineContext();

    public abstract Url getUrl();
}
