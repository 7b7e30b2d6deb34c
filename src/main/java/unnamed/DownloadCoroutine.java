/*
 * Runs one download as a suspendable job and reports it through the download service. With a
 * target set, the service's downloadFile does the transfer. Otherwise an HTTP request is executed,
 * with Cookie and User-Agent headers when given, and its body is streamed into a pending
 * MediaStore Downloads entry that is published afterwards. Progress goes to DownloadStateStore and
 * to a notification under the download id, which a result notification under id + 100000 replaces
 * on success or failure. Cancellation is checked between steps, and an entry that is not yet
 * finished is deleted. invoke calls create, which copies the fields into a new instance holding
 * the scope, and then runs that copy.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.kaixin.ksu.ui.util.KaixinDownloadService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobKt;

public final class DownloadCoroutine extends TypedProfileItem implements ContextHolder {
    /**
     * Set by create to the scope object; invokeSuspend casts it back and passes scope.h() to
     * ensureActive for its cancellation checks.
     */
    public Object result;
    public final String fileName;
    public final DownloadTarget target;
    public final KaixinDownloadService service;
    public final int id;
    public final String url;
    public final String mimeType;
    public final NotificationOptions options;
    public final String cookie;
    public final String userAgent;

    public DownloadCoroutine(String fileName, DownloadTarget target, KaixinDownloadService service, int id, String url,
            String mimeType, NotificationOptions options, String cookie, String userAgent, MediaAnalysisLogger completion) {
        super(2, completion);
        this.fileName = fileName;
        this.target = target;
        this.service = service;
        this.id = id;
        this.url = url;
        this.mimeType = mimeType;
        this.options = options;
        this.cookie = cookie;
        this.userAgent = userAgent;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        b80 coroutineScope = (b80) scope;
        // Each call runs a fresh copy, so this instance's fields are never changed by a run;
        // invokeSuspend either returns unit or throws, so unit is returned whenever no exception
        // propagates.
        DownloadCoroutine coroutine = (DownloadCoroutine) create((MediaAnalysisLogger) completion, coroutineScope);
        FontResolveResult unit = FontResolveResult.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final MediaAnalysisLogger create(MediaAnalysisLogger completion, Object value) {
        // All constructor values are copied unchanged; only result differs, holding the value
        // passed in as the scope.
        DownloadCoroutine coroutine = new DownloadCoroutine(fileName, target, service, id, url, mimeType, options,
                cookie, userAgent, completion);
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        String url = this.url;
        int id = this.id;
        KaixinDownloadService service = this.service;
        b80 scope = (b80) this.result;
        ResultUtils.throwOnFailure(value);
        String fileName = this.fileName;
        // Download entry that is deleted again when the download does not complete.
        Uri uri = null;
        try {
            DownloadTarget target = this.target;
            if (target != null) {
                // The service performs the whole transfer and returns the entry uri; the
                // streaming, progress and publishing steps of the else branch are skipped, but the
                // completion steps below still run.
                uri = service.downloadFile(scope, this.id, url, fileName, target);
            } else {
                HttpClientBuilder client = AppContext.getInstance().httpClientBuilder();
                RequestBuilder builder = new RequestBuilder((byte) 6);
                builder.url(url);
                String cookie = this.cookie;
                String userAgent = this.userAgent;
                // Null or empty values add no header; a non-empty value is checked as a header
                // value before it is added.
                if (cookie != null && cookie.length() > 0) {
                    HeadersBuilder headers = (HeadersBuilder) builder.headers;
                    HeaderUtils.checkName("Cookie");
                    HeaderUtils.checkValue(cookie, "Cookie");
                    HeaderUtils.addLenient(headers, "Cookie", cookie);
                }
                if (userAgent != null && userAgent.length() > 0) {
                    HeadersBuilder headers = (HeadersBuilder) builder.headers;
                    HeaderUtils.checkName("User-Agent");
                    HeaderUtils.checkValue(userAgent, "User-Agent");
                    HeaderUtils.addLenient(headers, "User-Agent", userAgent);
                }
                HttpRequest request = new HttpRequest(builder);
                ApiClientImpl call = new ApiClientImpl(client, request);
                // The call is stored under the download id before it executes, so the service's
                // map holds it while the transfer runs.
                service.activeCalls.put(Integer.valueOf(id), call);
                // ensureActive throws CancellationException once the job is cancelled; before the
                // entry is inserted uri is still null, so the cancellation handler has nothing to
                // delete.
                JobKt.ensureActive(scope.h());
                DownloadMediaResponse response = call.execute();
                try {
                    if (!response.isSuccessful) {
                        // For example, a response with code 404 fails as IOException "HTTP 404",
                        // and that message becomes the recorded failure reason.
                        throw new IOException("HTTP " + response.code);
                    }
                    DownloadBody body = response.body;
                    // A length of zero or less still downloads every byte but skips all progress
                    // updates.
                    long total = body.contentLength();
                    JobKt.ensureActive(scope.h());
                    ContentValues values = new ContentValues();
                    values.put("_display_name", fileName);
                    values.put("mime_type", MimeTypeUtils.guessMimeType(fileName, this.mimeType));
                    values.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                    // MediaStore hides the pending entry from other apps until is_pending is
                    // cleared after the last byte is written.
                    values.put("is_pending", Integer.valueOf(1));
                    // From here uri is non-null, so any later failure or cancellation deletes the
                    // partial entry.
                    uri = service.getContentResolver()
                            .insert(MediaStore.Downloads.getContentUri("external_primary"), values);
                    if (uri == null) {
                        throw new IOException("Failed to create download");
                    }
                    // The provider may store a different name than the one requested, so the
                    // stored name is the one shown in notifications.
                    String displayName = DownloadLookups.queryDisplayName(service, uri);
                    if (displayName != null) {
                        fileName = displayName;
                    }
                    OutputStream output = service.getContentResolver().openOutputStream(uri);
                    if (output == null) {
                        throw new IOException("Failed to open download");
                    }
                    try {
                        byte[] buffer = new byte[8192];
                        InputStream input = body.source().inputStream();
                        long written = 0L;
                        // Starting at -1 means progress 0 is not shown (0 - -1 = 1) but 1 percent
                        // is; after that the notification changes only in steps of at least two,
                        // e.g. 1, 3, 5 when progress rises one percent at a time.
                        int lastProgress = -1;
                        while (true) {
                            // Checking before each read lets cancellation stop the copy
                            // mid-stream, and the handler then deletes the partly written entry.
                            JobKt.ensureActive(scope.h());
                            int read = input.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            output.write(buffer, 0, read);
                            written += (long) read;
                            if (total > 0L) {
                                // The product is taken in long before dividing: with total 10000
                                // and written 4096, 409600 / 10000 gives 40. coerceIn clamps the
                                // result to 0..100, e.g. when more bytes arrive than contentLength
                                // announced.
                                int progress = IntUtils.coerceIn((int) (100L * written / total), 0, 100);
                                DownloadStateStore.setDownloading(id, progress);
                                // Only refresh the notification every two percent and at completion.
                                if (progress - lastProgress >= 2 || progress == 100) {
                                    NotificationManager manager = service.notificationManager;
                                    manager.notify(id, service.buildProgressNotification(id, fileName, progress));
                                    lastProgress = progress;
                                }
                            }
                        }
                        output.flush();
                    } catch (Throwable t) {
                        // Closes the stream while keeping t as the reported failure, then
                        // rethrows; the success path flushes and closes it below.
                        Closer.closeFinally(output, t);
                        throw t;
                    }
                    output.close();
                } catch (Throwable t) {
                    // The same pattern applies to the response, so it is closed on every path
                    // before the entry is published.
                    Closer.closeFinally(response, t);
                    throw t;
                }
                response.close();
                JobKt.ensureActive(scope.h());
                ContentValues values = new ContentValues();
                values.put("is_pending", Integer.valueOf(0));
                // Clearing is_pending publishes the entry; any count other than exactly one
                // updated row fails the download, and the handler then deletes the entry.
                if (service.getContentResolver().update(uri, values, null, null) != 1) {
                    throw new IOException("Failed to publish download");
                }
                String displayName = DownloadLookups.queryDisplayName(service, uri);
                if (displayName != null) {
                    fileName = displayName;
                }
            }
            // Last cancellation point: a cancellation here still deletes the finished entry, but
            // after it the entry is kept.
            JobKt.ensureActive(scope.h());
            Uri downloadedUri = uri;
            // The download is complete now and is kept even if notifying fails.
            uri = null;
            DownloadStateStore.setCompleted(id, downloadedUri);
            NotificationManager manager = service.notificationManager;
            // The progress notification is removed and the result uses a separate id, e.g.
            // download 7 posts its completion as 100007.
            manager.cancel(id);
            NotificationManager completedManager = service.notificationManager;
            int notificationId = this.id;
            completedManager.notify(notificationId + 100000,
                    service.buildCompletedNotification(notificationId, fileName, downloadedUri, this.mimeType, options));
        } catch (CancellationException e) {
            // Removes a partial entry and rethrows, so the job ends as cancelled instead of being
            // reported as failed.
            if (uri != null) {
                service.deleteDownload(uri);
            }
            throw e;
        } catch (Exception e) {
            try {
                // If the job was cancelled in the meantime this throws; the inner catch deletes
                // the entry and rethrows, so no failure state or notification is produced.
                JobKt.ensureActive(scope.h());
                DownloadException downloadException;
                // Only a DownloadException carries a DownloadError; for other exceptions error
                // stays null, no warning is logged, and null is passed on to setFailed and the
                // failed notification.
                if (e instanceof DownloadException) {
                    downloadException = (DownloadException) e;
                } else {
                    downloadException = null;
                }
                DownloadError error;
                if (downloadException != null) {
                    error = downloadException.error;
                } else {
                    error = null;
                }
                if (error != null) {
                    Log.w("KaixinDownloadService", "Rejected download " + url + ": " + e.getMessage());
                }
                String message = e.getMessage();
                // A null exception message is recorded as "Unknown error".
                DownloadStateStore.setFailed(id, message == null ? "Unknown error" : message, error);
                NotificationManager manager = service.notificationManager;
                manager.cancel(id);
                NotificationManager failedManager = service.notificationManager;
                failedManager.notify(id + 100000, service.buildFailedNotification(error, fileName));
            } catch (Throwable t) {
                if (uri != null) {
                    service.deleteDownload(uri);
                }
                throw t;
            }
            // The failure is fully reported at this point, so the entry is removed and the method
            // returns unit without rethrowing.
            if (uri != null) {
                service.deleteDownload(uri);
            }
        } catch (Throwable t) {
            // Throwables that are not Exceptions, such as Errors, also remove the entry and then
            // propagate.
            if (uri != null) {
                service.deleteDownload(uri);
            }
            throw t;
        }
        return FontResolveResult.INSTANCE;
    }
}
