/*
 * Holds one process-wide HttpClientBuilder wrapping a single OkHttpClient, created with the class,
 * so every caller of httpClientBuilder gets the same instance.
 */
package unnamed;

import okhttp3.OkHttpClient;

/**
 * The app-wide singleton that holds the shared HTTP client.
 */
public final class AppContext {
    private static final AppContext INSTANCE = new AppContext();

    private final HttpClientBuilder httpClient = new HttpClientBuilder(new OkHttpClient());

    private AppContext() {
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public HttpClientBuilder httpClientBuilder() {
        return httpClient;
    }
}
