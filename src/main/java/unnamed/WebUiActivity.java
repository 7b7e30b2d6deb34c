/*
 * Builds one WebView per activity, configures it, serves a module's webroot folder under a fixed
 * https host and hands the shared WebState to both the JavaScript bridge and the web view client.
 * The back key walks the page history while canGoBack is true, and onDestroy tears the view down.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.kaixin.ksu.ui.util.KaixinDownloadService;

import java.io.File;

/**
 * Shows a module's web page: extras "id" (module id), optional "modulesDir" (folder of the
 * modules, the device's by default) and "script" (run after each history change). The page is
 * served from the module's webroot folder.
 */
public class WebUiActivity extends Activity {
    public static final String DOMAIN = "module.webui.example";
    public static final String DEFAULT_MODULES_DIR = "/data/adb/modules";

    public WebState state;
    public WebUiBridge bridge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("id");
        // Without an id the activity finishes before state is set, which is why onBackPressed and
        // onDestroy check state for null.
        if (id == null) {
            finish();
            return;
        }
        String modulesDir = getIntent().getStringExtra("modulesDir");
        String script = getIntent().getStringExtra("script");
        WebUiSupport.loadApps(this);
        WebView webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // File access is off; the page's files reach it only through RequestHandler.
        settings.setAllowFileAccess(false);
        // A missing script becomes an empty WebScript with scriptEnabled false; any given script,
        // even an empty one, starts enabled.
        state = new WebState(new WebScript(script == null ? "" : script), script != null);
        state.webView = webView;
        bridge = new WebUiBridge(this, state);
        webView.addJavascriptInterface(bridge, "webui");
        // For example, id foo with no modulesDir gives /data/adb/modules/foo/webroot.
        File webRoot = new File(new File(modulesDir == null ? DEFAULT_MODULES_DIR : modulesDir, id), "webroot");
        webView.setWebViewClient(new WebUiClient(this, new RequestHandler(DOMAIN, webRoot), state));
        // Downloads go to KaixinDownloadService with a file name guessed from the URL, content
        // disposition and mime type, plus the cookies for that URL and the page's user agent.
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                KaixinDownloadService.start(this, url, URLUtil.guessFileName(url, contentDisposition, mimeType), mimeType,
                        CookieManager.getInstance().getCookie(url), userAgent));
        setContentView(webView);
        webView.loadUrl("https://" + DOMAIN + "/index.html");
    }

    @Override
    public void onBackPressed() {
        if (state != null && state.webView != null && Boolean.TRUE.equals(state.canGoBack.getValue())) {
            state.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (state != null && state.webView != null) {
            state.webView.destroy();
            // Clearing the field after destroy keeps onBackPressed and later calls from reaching a
            // destroyed view.
            state.webView = null;
        }
        super.onDestroy();
    }
}
