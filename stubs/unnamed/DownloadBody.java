package unnamed;

import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * Stand-in for okhttp3.ResponseBody; its source is okio's BufferedSource.
 */
public final class DownloadBody {
    public final ResponseBody body;

    public DownloadBody(ResponseBody body) {
        this.body = body;
    }

    public long contentLength() {
        return body.contentLength();
    }

    public BufferedSource source() {
        return body.source();
    }
}
