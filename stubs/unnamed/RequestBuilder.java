package unnamed;

import okhttp3.Request;

/**
 * Stand-in for okhttp3.Request.Builder (a GET); the byte tag of the bundled constructor is not used.
 */
public final class RequestBuilder {
    public final Request.Builder builder = new Request.Builder();
    public final HeadersBuilder headers = new HeadersBuilder();

    public RequestBuilder(byte tag) {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }
}
