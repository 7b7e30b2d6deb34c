/*
 * Carries one action that a web UI bridge posts for later: either it loads url into the host's web
 * view or it shows url as a short toast, depending on kind.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

public final class WebUiRunnable implements Runnable {

    public final byte kind;
    public final WebUiBridge owner;
    public final String url;

    public WebUiRunnable(WebUiBridge owner, String url, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.url = url;
    }

    @Override
    public final void run() {
        WebView webView;
        // Kinds 0–3 all load url. Any other kind shows url as a short toast. Nothing happens
        // when the host has no web view.
        switch (this.kind) {
            case 0:
                // The web view is read from the host when the action runs, not when it is created,
                // so a view cleared in the meantime simply skips the load.
                webView = this.owner.host.webView;
                if (webView != null) {
                    webView.loadUrl(this.url);
                }
                break;
            case 1:
                webView = this.owner.host.webView;
                if (webView != null) {
                    webView.loadUrl(this.url);
                }
                break;
            case 2:
                webView = this.owner.host.webView;
                if (webView != null) {
                    webView.loadUrl(this.url);
                }
                break;
            case 3:
                webView = this.owner.host.webView;
                if (webView != null) {
                    webView.loadUrl(this.url);
                }
                break;
            default:
                View view = this.owner.host.webView;
                if (view != null) {
                    // The toast uses the web view's context, so it too needs a web view to be
                    // present.
                    Toast.makeText(view.getContext(), this.url, Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
