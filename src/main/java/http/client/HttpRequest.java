package http.client;

import kotlinx.coroutines.CoroutineScope;

import http.HttpMessage;
import http.HttpMethod;
import http.Url;

import util.Attributes;

import kotlin.coroutines.CoroutineContext;

/**
 * A request is also a CoroutineScope, and getCoroutineContext supplies its scope.
 */
public interface HttpRequest extends HttpMessage, CoroutineScope {
    public abstract HttpMethod getMethod();

    public abstract Attributes getAttributes();

    @Override
    public abstract CoroutineContext getCoroutineContext();

    public abstract Url getUrl();
}
