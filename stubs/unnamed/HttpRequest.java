package unnamed;

import okhttp3.Request;

/**
 * Stand-in for okhttp3.Request built from its builder.
 */
public final class HttpRequest {
    public final Request request;

    public HttpRequest(RequestBuilder builder) {
        this.request = builder.builder.headers(builder.headers.builder.build()).build();
    }
}
