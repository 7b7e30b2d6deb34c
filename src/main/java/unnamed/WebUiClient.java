package unnamed;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.LruCache;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * Serves ready blob downloads and ksu icon images itself; every other request goes to
 * fallbackClient.
 */
public final class WebUiClient extends WebViewClient
{
    public final Activity activity;
    public final RequestHandler fallbackClient;
    public final WebState state;

    public WebUiClient(Activity activity, RequestHandler fallbackClient, WebState state)
    {
        this.activity = activity;
        this.fallbackClient = fallbackClient;
        this.state = state;
    }

    /**
     * On each history change this publishes canGoBack, re-runs the state's script when enabled,
     * and then runs the init script built from the activity.
     */
    @Override
    public final void doUpdateVisitedHistory(WebView webView, String url, boolean isReload)
    {
        boolean canGoBack = false;
        if (webView != null)
        {
            canGoBack = webView.canGoBack();
        }
        state.canGoBack.setValue(canGoBack);
        if (((Boolean)state.scriptEnabled.getValue()).booleanValue())
        {
            WebState webState = state;
            WebView stateWebView = webState.webView;
            if (stateWebView != null)
            {
                // The script runs on state.webView, which need not be the webView passed in.
                stateWebView.evaluateJavascript(webState.script.source(), null);
            }
        }
        if (webView != null)
        {
            webView.evaluateJavascript(WebUiSupport.buildInitScript(activity), null);
        }
        super.doUpdateVisitedHistory(webView, url, isReload);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest)
    {
        WebResourceResponse intercept;
        ApplicationInfo appInfo;
        PackageInfo packageInfo;
        Uri url = webResourceRequest.getUrl();
        Uri url2 = webResourceRequest.getUrl();
        // Only https requests to the blob-download host are handled here. The path minus its
        // leading slash is the download id: "/abc" gives "abc", while "/" or an empty path gives
        // none.
        if (Intrinsics.areEqual(url2.getScheme(), "https") && Intrinsics.areEqual(url2.getHost(), "blob-download.webui.example"))
        {
            String path = url2.getPath();

            if (path == null) {
                intercept = BlobDownloads.errorResponse("Invalid download ID");
            } else {
                String substring = path.length() > 0 ? path.substring(1) : "";
                String downloadId = substring.length() >= 1 ? substring : null;
                if (downloadId == null) {
                    intercept = BlobDownloads.errorResponse("Invalid download ID");
                } else {
                    BlobDownload download = (BlobDownload) BlobDownloads.downloads.get(downloadId);
                    if (download == null) {
                        intercept = BlobDownloads.errorResponse("Download not found");
                    } else if (!download.ready) {
                        intercept = BlobDownloads.errorResponse("Download is not ready");
                    } else {
                        Object opened;
                        try {
                            opened = new FileInputStream(download.file);
                        } catch (Throwable error) {
                            // An open failure is captured rather than thrown, so the entry is
                            // removed and the page receives "Download not found".
                            opened = new Failure(error);
                        }
                        if (Results.exceptionOrNull(opened) == null) {
                            FileInputStream fileInputStream = (FileInputStream) opened;
                            String mimeType = download.mimeType;
                            // Tag 11 selects the cleanup task for this download.
                            intercept = new WebResourceResponse(mimeType == null ? "application/octet-stream" : mimeType, null, new CallbackInputStream(fileInputStream, new TaggedTask(downloadId, (byte) 11)));
                            // Content-Disposition marks the body as an attachment named
                            // download.fileName. The wildcard origin header lets any page read it.
                            intercept.setResponseHeaders(MapsKt.mapOf(new Pair("Content-Disposition", "attachment; filename=\"" + download.fileName + "\""), new Pair("Access-Control-Allow-Origin", "*")));
                        } else {
                            BlobDownloads.remove(downloadId);
                            intercept = BlobDownloads.errorResponse("Download not found");
                        }
                    }
                }
            }
        }
        else
        {intercept = null;}
        if (intercept != null)
        {
            return intercept;
        }
        if (Intrinsics.areEqual(url.getScheme(), "ksu") && Intrinsics.areEqual(url.getHost(), "icon"))
        {
            String path = url.getPath();
            String packageName = path != null && path.length() > 0 ? path.substring(1) : null;
            if (packageName != null && packageName.length() != 0) {
                // Linear search over the app list; the first entry whose package name equals the
                // path wins.
                Iterator it = WebUiSupport.getApps().iterator();
                Object found;

                while (true) {
                    if (!it.hasNext()) {
                        found = null;

                        break;
                    }
                    found = it.next();
                    if (((AppEntry) found).getPackageName().equals(packageName)) {
                        break;
                    }
                }

                AppEntry app = (AppEntry) found;

                if (app == null || (packageInfo = app.packageInfo) == null) {
                    appInfo = null;
                } else {
                    appInfo = packageInfo.applicationInfo;
                }

                // An unknown package, or one without package info, gets a plain-text 404.
                if (appInfo == null) {
                    byte[] bytes = "No such package".getBytes(Charsets.UTF_8);
                    return new WebResourceResponse("text/plain", "utf-8", 404, "Not Found", Objects.requireNonNull(Collections.singletonMap("Access-Control-Allow-Origin", "*")), new ByteArrayInputStream(Objects.requireNonNull(bytes)));
                }
                IconCache iconCache = IconCache.INSTANCE;
                Activity activity = this.activity;
                ApplicationInfo installedInfo = IconCache.resolveAppInfo(appInfo, activity);

                // Icons are created and cached at size 512, keyed by the app info and that size.
                String computeKey = IconCache.cacheKey(installedInfo, 512);
                LruCache lru = IconCache.cache;
                Bitmap bitmap = (Bitmap) lru.get(computeKey);
                if (bitmap != null) {
                    // A recycled bitmap cannot be compressed, so it is replaced in the cache by a
                    // freshly created icon.
                    if (bitmap.isRecycled()) {
                        lru.remove(computeKey);
                        Bitmap createIconBitmap = iconCache.createIcon(activity, installedInfo, 512);
                        createIconBitmap.prepareToDraw();
                        lru.put(computeKey, createIconBitmap);
                        bitmap = createIconBitmap;
                    }
                } else {
                    bitmap = iconCache.createIcon(activity, installedInfo, 512);
                    bitmap.prepareToDraw();
                    lru.put(computeKey, bitmap);
                }
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Encoded to PNG on every request, even on a cache hit. PNG is lossless, so the
                // quality value has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                return new WebResourceResponse("image/png", null, 200, "OK", Objects.requireNonNull(Collections.singletonMap("Access-Control-Allow-Origin", "*")), new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
            }
        }
        return fallbackClient.handle(url);
    }
}
