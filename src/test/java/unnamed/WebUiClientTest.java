/*
 * Runs the web UI activity under Robolectric and drives its WebViewClient directly. Request
 * interception serves blob downloads, app icons and module webroot files. History updates publish
 * the back-navigation state and inject scripts, and the JavaScript bridge loads URLs or shows
 * toasts through the main looper. setUp creates a temporary modules directory holding one module
 * webroot, installs a fake package, and launches the activity with an intent naming the module,
 * the directory and a script. Each test then works through the activity's state and the client
 * taken from its shadow WebView.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class WebUiClientTest {
    private WebUiActivity activity;
    private WebViewClient client;

    @Before
    public void setUp() throws IOException {
        File modules = Files.createTempDirectory("modules").toFile();
        // The webroot sits under the module id "demo" that the intent passes, so module-host
        // requests resolve to this index.html.
        Files.writeString(Files.createDirectories(modules.toPath().resolve("demo/webroot")).resolve("index.html"), "<p>demo</p>");
        PackageInfo app = new PackageInfo();
        app.packageName = "com.example.app";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        // The package is installed so the icon test finds it; an uninstalled name gets a 404.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebUiActivity.class)
                .putExtra("id", "demo").putExtra("modulesDir", modules.getPath()).putExtra("script", "window.debug=1");
        activity = Robolectric.buildActivity(WebUiActivity.class, intent).setup().get();
        // This is the client the activity installed on its WebView, not a new instance.
        client = shadowOf(activity.state.webView).getWebViewClient();
    }

    private WebResourceResponse get(String url) {
        // WebUiClient reads only getUrl() of the request.
        return client.shouldInterceptRequest(activity.state.webView, (WebResourceRequest) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(url)));
    }

    private static byte[] read(WebResourceResponse response) throws IOException {
        // try-with-resources closes the response stream after it is copied.
        try (InputStream in = response.getData()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    @Test
    public void readyBlobIsServedAsAttachmentAndRemovedOnClose() throws IOException {
        // The data is appended base64-encoded. Until finish is called, a request for the id gets
        // the "not ready" body.
        String id = BlobDownloads.start(activity.getCacheDir(), "notes.txt", "text/plain");
        BlobDownloads.append(id, Base64.encodeToString("hello".getBytes(), Base64.DEFAULT));
        WebResourceResponse notReady = get("https://blob-download.webui.example/" + id);
        assertEquals("Download is not ready", new String(read(notReady)));
        File file = ((BlobDownload) BlobDownloads.downloads.get(id)).file;

        WebResourceResponse response = get(BlobDownloads.finish(id));
        assertEquals("text/plain", response.getMimeType());
        assertEquals("attachment; filename=\"notes.txt\"", response.getResponseHeaders().get("Content-Disposition"));
        assertEquals("*", response.getResponseHeaders().get("Access-Control-Allow-Origin"));
        assertEquals("hello", new String(read(response)));
        // Serving the finished download removes its entry from downloads and deletes its backing
        // file.
        assertFalse(BlobDownloads.downloads.containsKey(id));
        assertFalse(file.exists());
    }

    @Test
    public void badOrUnknownBlobIdsGetErrors() throws IOException {
        // A path with no id gives 404 "Invalid download ID"; an id that was never started gives
        // "Download not found".
        WebResourceResponse bad = get("https://blob-download.webui.example/");
        assertEquals(404, bad.getStatusCode());
        assertEquals("Invalid download ID", new String(read(bad)));
        assertEquals("Download not found", new String(read(get("https://blob-download.webui.example/nope"))));
    }

    @Test
    public void iconOfInstalledPackageIsPngAndUnknownIs404() throws IOException {
        WebResourceResponse icon = get("ksu://icon/com.example.app");
        assertEquals(200, icon.getStatusCode());
        assertEquals("image/png", icon.getMimeType());
        byte[] png = read(icon);
        // The first four bytes are the PNG file signature, which shows an encoded image was
        // returned.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, java.util.Arrays.copyOf(png, 4));

        WebResourceResponse missing = get("ksu://icon/com.example.missing");
        assertEquals(404, missing.getStatusCode());
        assertEquals("text/plain", missing.getMimeType());
        assertEquals("No such package", new String(read(missing)));
    }

    @Test
    public void otherRequestsAreServedFromTheModuleWebroot() throws IOException {
        assertEquals("<p>demo</p>", new String(read(get("https://module.webui.example/index.html"))));
    }

    @Test
    public void historyUpdatePublishesCanGoBackAndRunsScripts() {
        WebView other = new WebView(activity);
        shadowOf(other).setCanGoBack(true);
        // canGoBack is read from the WebView passed in. The intent's script runs on the activity's
        // WebView, while inset CSS variables are injected into the passed view.
        client.doUpdateVisitedHistory(other, "https://module.webui.example/b.html", false);
        assertEquals(Boolean.TRUE, activity.state.canGoBack.getValue());
        assertEquals("window.debug=1", shadowOf(activity.state.webView).getLastEvaluatedJavascript());
        assertTrue(shadowOf(other).getLastEvaluatedJavascript().contains("--window-inset-top"));
    }

    @Test
    public void pageLoadsUrlsInTheWebViewThroughTheBridge() {
        WebView webView = activity.state.webView;
        WebUiBridge page = (WebUiBridge) shadowOf(webView).getJavascriptInterface("webui");
        page.loadUrl("https://module.webui.example/a.html");
        // The bridge posts the load to the main looper, so the looper must be idled before the
        // load shows up.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://module.webui.example/a.html", shadowOf(webView).getLastLoadedUrl());
        page.loadUrl("https://module.webui.example/b.html");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://module.webui.example/b.html", shadowOf(webView).getLastLoadedUrl());
        // With the activity's WebView cleared, the bridge drops the load, and the old view's last
        // URL stays b.html.
        activity.state.webView = null;
        page.loadUrl("https://module.webui.example/c.html");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://module.webui.example/b.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void runnableLoadsItsUrlOrShowsAToast() {
        // Kind 2 loads the given URL into the activity's WebView right away.
        new WebUiRunnable(activity.bridge, "https://module.webui.example/next.html", (byte) 2).run();
        assertEquals("https://module.webui.example/next.html", shadowOf(activity.state.webView).getLastLoadedUrl());
        activity.bridge.toast("saved");
        // The toast is posted to the main looper, so idling it makes the toast the latest one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        activity.state.webView = null;
        // With no WebView, kind 0 does not show its argument as a toast.
        new WebUiRunnable(activity.bridge, "ignored", (byte) 0).run();
        assertNotEquals("ignored", ShadowToast.getTextOfLatestToast());
    }
}
