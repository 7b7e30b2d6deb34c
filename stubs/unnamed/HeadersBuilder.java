package unnamed;

import okhttp3.Headers;

/**
 * Stand-in for okhttp3.Headers.Builder; hands on to the served OkHttp.
 */
public final class HeadersBuilder {
    public final Headers.Builder builder = new Headers.Builder();
}
