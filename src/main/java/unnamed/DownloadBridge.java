package unnamed;

import android.content.Context;

/**
 * The download part of the WebUI's JavaScript interface.
 */
public class DownloadBridge {
    public final Context context;
    public final WebViewHost host;

    public DownloadBridge(Context context, WebViewHost host) {
        this.context = context;
        this.host = host;
    }
}
