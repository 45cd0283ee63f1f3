package unnamed;

/**
 * Request writing and response reading for one HTTP exchange.
 */
public interface HttpCodec {
    void cancel();

    Sink createRequestBody(Request request, long nContentLength);

    void finishRequest();

    void flushRequest();

    Source openResponseBody(Response response);

    long responseBodyByteCount(Response response);

    /**
     * expectContinue flags an expected interim 100 response.
     */
    ResponseBuilder readResponseHeaders(boolean expectContinue);

    Headers takeTrailers();

    void writeRequestHeaders(Request request);
}
