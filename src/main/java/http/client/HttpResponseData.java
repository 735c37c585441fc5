/*
 * Holds a received response: its status, headers, protocol version, body and call context. The
 * caller supplies the request time, and the object records a response time of its own when it is
 * created. toString shows only the status code.
 */
package http.client;

import response.ResponseHeaders;

import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;

import io.ktor.util.date.GMTDate;
import date.GMTDateUtils;

import kotlin.coroutines.CoroutineContext;

import app.collections.Intrinsics;

public final class HttpResponseData {
    public final HttpStatusCode statusCode;
    public final GMTDate requestTime;
    public final ResponseHeaders headers;
    public final HttpProtocolVersion version;
    public final Object body;
    public final CoroutineContext callContext;
    public final GMTDate responseTime;

    public HttpResponseData(HttpStatusCode httpStatusCode, GMTDate gMTDate, ResponseHeaders headers, HttpProtocolVersion httpProtocolVersion, Object obj, CoroutineContext coroutineContext) {
        // requestTime, version, body and callContext are checked; statusCode and headers are
        // stored as given.
        Intrinsics.checkNotNullParameter(gMTDate, "requestTime");
        Intrinsics.checkNotNullParameter(httpProtocolVersion, "version");
        Intrinsics.checkNotNullParameter(obj, "body");
        Intrinsics.checkNotNullParameter(coroutineContext, "callContext");
        this.statusCode = httpStatusCode;
        this.requestTime = gMTDate;
        this.headers = headers;
        this.version = httpProtocolVersion;
        this.body = obj;
        this.callContext = coroutineContext;
        // The value comes from GMTDateUtils.createGMTDate with a null argument at construction,
        // not from the caller.
        this.responseTime = GMTDateUtils.createGMTDate(null);
    }

    @Override
    public final String toString() {
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
