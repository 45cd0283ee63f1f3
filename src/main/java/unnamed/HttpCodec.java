/*
 * Contract for a codec that writes OkHttp requests and reads their responses. It covers headers,
 * request body sinks, flushing and finishing, response headers, body sources, byte counts,
 * trailers and cancellation.
 */
package unnamed;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okio.Sink;
import okio.Source;

public interface HttpCodec {
    void cancel();

    Sink createRequestBody(Request request, long nContentLength);

    void finishRequest();

    void flushRequest();

    Source openResponseBody(Response response);

    long responseBodyByteCount(Response response);

    Response.Builder readResponseHeaders(boolean expectContinue);

    Headers takeTrailers();

    void writeRequestHeaders(Request request);
}
