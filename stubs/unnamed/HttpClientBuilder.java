package unnamed;

import okhttp3.OkHttpClient;

/**
 * Stand-in for okhttp3.OkHttpClient under its bundled name; hands on to the served OkHttp.
 */
public final class HttpClientBuilder {
    public final OkHttpClient client;

    public HttpClientBuilder(OkHttpClient client) {
        this.client = client;
    }
}
