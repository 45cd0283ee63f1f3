/*
 * Lazily derived values of an OkHttp Response, chosen by caseIndex. Case 0 passes the response
 * headers to DefaultShape.wrapBody, and any other case parses the Content-Type header.
 */
package unnamed;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import okhttp3.Headers;
import okhttp3.Response;

/** Lambdas that compute lazy values derived from an {@link HttpResponse}. */
public final class ResponseBodyLambda implements Function0 {

    public final int caseIndex;
    public final Response response;

    public ResponseBodyLambda(Response response, int caseIndex) {
        this.caseIndex = caseIndex;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                Headers headers = Headers.EMPTY;
                return DefaultShape.wrapBody(this.response.headers);
            }
            default: {
                String header = this.response.headers.get("Content-Type");
                // A missing Content-Type header and a header that fails to parse with
                // IllegalArgumentException both yield null instead of throwing.
                if (header == null) return null;
                Pattern pattern = okhttp3.MediaType.TYPE_SUBTYPE;
                try {
                    return ComposeUpdater.parseContentType(header);
                } catch (IllegalArgumentException e) {
                    return null;
                }
            }
        }
    }
}
