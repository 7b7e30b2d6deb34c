package unnamed;

import android.net.Uri;
import android.webkit.WebResourceResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URLConnection;

/**
 * Stand-in for androidx.webkit WebViewAssetLoader with one directory path handler: https requests
 * to its domain are served from the files under its root directory.
 */
public final class RequestHandler {
    public final String domain;
    public final File root;

    public RequestHandler(String domain, File root) {
        this.domain = domain;
        this.root = root;
    }

    /**
     * Returns null for a request it does not handle, and a response without data for a path that
     * is missing or outside the root.
     */
    public WebResourceResponse handle(Uri url) {
        if (!"https".equals(url.getScheme()) || !domain.equals(url.getHost())) {
            return null;
        }
        String path = url.getPath() == null ? "" : url.getPath();
        try {
            File rootDir = root.getCanonicalFile();
            File file = new File(rootDir, path).getCanonicalFile();
            if (!file.getPath().startsWith(rootDir.getPath() + File.separator) || !file.isFile()) {
                return new WebResourceResponse(null, null, null);
            }
            String mimeType = URLConnection.guessContentTypeFromName(file.getName());
            if (mimeType == null) {
                mimeType = guessMimeType(file.getName());
            }
            return new WebResourceResponse(mimeType, null, new FileInputStream(file));
        } catch (IOException e) {
            return new WebResourceResponse(null, null, null);
        }
    }

    private static String guessMimeType(String name) {
        if (name.endsWith(".js") || name.endsWith(".mjs")) {
            return "text/javascript";
        }
        if (name.endsWith(".css")) {
            return "text/css";
        }
        if (name.endsWith(".svg")) {
            return "image/svg+xml";
        }
        if (name.endsWith(".wasm")) {
            return "application/wasm";
        }
        return "application/octet-stream";
    }
}
