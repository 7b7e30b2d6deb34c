package unnamed;

import java.io.Closeable;

import okhttp3.Response;

/**
 * Stand-in for okhttp3.Response, with its status and body read as fields.
 */
public final class DownloadMediaResponse implements Closeable {
    public final Response response;
    public final boolean isSuccessful;
    public final int code;
    public final DownloadBody body;

    public DownloadMediaResponse(Response response) {
        this.response = response;
        this.isSuccessful = response.isSuccessful();
        this.code = response.code();
        this.body = new DownloadBody(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
