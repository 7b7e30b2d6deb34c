package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import java.io.IOException;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The WebUI's JavaScript interface (window.webui): toasts, URL loads, blob staging and downloads.
 */
public final class WebUiBridge extends DownloadBridge {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public WebUiBridge(Context context, WebViewHost host) {
        super(context, host, CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
    }

    @JavascriptInterface
    public void toast(String text) {
        mainHandler.post(new WebUiRunnable(this, text, (byte) 4));
    }

    /**
     * Loads url in the WebUI's web view, on the main thread.
     */
    @JavascriptInterface
    public void loadUrl(String url) {
        mainHandler.post(new WebUiRunnable(this, url, (byte) 0));
    }

    /**
     * Opens a blob download and returns its id; the page appends base64 chunks and then ends it.
     */
    @JavascriptInterface
    public String blobStart(String fileName, String mimeType) throws IOException {
        return BlobDownloads.start(context.getCacheDir(), fileName, mimeType);
    }

    @JavascriptInterface
    public void blobAppend(String id, String base64) throws IOException {
        BlobDownloads.append(id, base64);
    }

    /**
     * Returns the URL that serves the finished blob as an attachment.
     */
    @JavascriptInterface
    public String blobEnd(String id) {
        return BlobDownloads.finish(id);
    }
}
