package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.webkit.JavascriptInterface;

import com.kaixin.ksu.ui.util.KaixinDownloadService;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The download part of the WebUI's JavaScript interface: saves base64 payloads to Downloads.
 */
public class DownloadBridge {
    public final Context context;
    public final WebViewHost host;
    public final CoroutineScope scope;

    public DownloadBridge(Context context, WebViewHost host, CoroutineScope scope) {
        this.context = context;
        this.host = host;
        this.scope = scope;
    }

    /**
     * Registers the download and saves it in the bridge's scope; its progress notification goes
     * once the save has ended.
     */
    @JavascriptInterface
    public void download(String base64, String fileName, String mimeType) {
        KaixinDownloadService.createChannel(context);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        int id = DownloadStateStore.register(null, fileName, mimeType, null, null, null);
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DownloadSaveCoroutine(base64, context, fileName, id, manager, this, host.webView, mimeType, null));
        job.invokeOnCompletion(cause -> {
            manager.cancel(id);
            return Unit.INSTANCE;
        });
    }
}
