/*
 * Bundles what a request needs: URL, method, headers, outgoing body, the job it runs under, and
 * its attributes. At construction it captures the key set of the map stored under
 * AttributeKeys.key. getAttributeValue reads the ClientKey entry of that same map on each call.
 */
package http.client;

import plugins.ClientKey;

import kotlinx.coroutines.Job;

import io.ktor.http.HeadersImpl;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;

import engine.AttributeKeys;

import io.ktor.http.content.OutgoingContent;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

import kotlin.collections.EmptySet;

import app.collections.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class HttpRequestData {
    public final Url url;
    public final HttpMethod method;
    public final HeadersImpl headers;
    public final OutgoingContent body;
    public final Job executionContext;
    public final Attributes attributes;
    public final Set attributeKeys;

    public HttpRequestData(Url url, HttpMethod httpMethod, HeadersImpl headers, OutgoingContent outgoingContent, Job executionContext, Attributes attributes) {
        // Only method, executionContext and attributes are checked; url, headers and body are
        // stored as given, even if null.
        Intrinsics.checkNotNullParameter(httpMethod, "method");
        Intrinsics.checkNotNullParameter(executionContext, "executionContext");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.url = url;
        this.method = httpMethod;
        this.headers = headers;
        this.body = outgoingContent;
        this.executionContext = executionContext;
        this.attributes = attributes;
        Map map = (Map) attributes.getOrNull(AttributeKeys.key);
        // keySet is a view of the map found at this point, so entries later added to that same map
        // show up, but a different map stored under the key afterwards does not. Without a map,
        // the set is empty.
        this.attributeKeys = map != null ? map.keySet() : EmptySet.INSTANCE;
    }

    // Looks up the ClientKey entry in the map stored under AttributeKeys.key.
    public final Object getAttributeValue() {
        ClientKey clientKey = ClientKey.instance;
        AttributeKey attributeKey = AttributeKeys.key;
        Attributes attributes = this.attributes;
        Map map = (Map) attributes.getOrNull(attributeKey);
        if (map != null) {
            return map.get(clientKey);
        }
        return null;
    }

    @Override
    public final String toString() {
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ")";
    }
}
