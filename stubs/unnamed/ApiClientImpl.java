package unnamed;

import java.io.IOException;

import okhttp3.Call;

/**
 * Stand-in for OkHttp's RealCall (client.newCall(request)).
 */
public final class ApiClientImpl {
    public final Call call;

    public ApiClientImpl(HttpClientBuilder client, HttpRequest request) {
        this.call = client.client.newCall(request.request);
    }

    public DownloadMediaResponse execute() throws IOException {
        return new DownloadMediaResponse(call.execute());
    }

    public void cancel() {
        call.cancel();
    }
}
