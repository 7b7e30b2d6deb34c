package unnamed;

import android.webkit.WebView;

/**
 * The part of the WebUI state that owns the page's WebView; null once the page is gone.
 */
public abstract class WebViewHost {
    public WebView webView;
}
