/*
 * Saves a Base64-encoded file into the shared Downloads collection as a coroutine body, then
 * reports the outcome by notification and by a message posted to the host web view. invoke builds
 * a fresh instance bound to the completion and runs invokeSuspend on it. The body inserts a
 * pending row, copies the decoded bytes through a buffered stream while feeding running totals to
 * a progress reporter, and then clears the pending mark. Any throwable along the way deletes the
 * row, records the failure in DownloadStateStore and posts an error notification. Otherwise it
 * records the completed uri and posts a notification that opens the file.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import com.kaixin.ksu.R;
import com.kaixin.ksu.ui.util.KaixinDownloadService;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.OutputStream;

import kotlin.jvm.internal.Ref;

public final class DownloadSaveCoroutine extends BaseCoroutine implements Lambda2 {
    public final DownloadBridge holder;
    /**
     * Base64 text of the file contents; it is decoded in full before anything is written.
     */
    public final String data;
    public final NotificationManager notificationManager;
    /**
     * Base id: both outcome notifications use notificationId + 200000 (7 becomes 200007), and the
     * open intent uses it as its request code.
     */
    public final int notificationId;
    public final Context context;
    public final WebView webView;
    public final String fileName;
    public final String mimeType;

    public DownloadSaveCoroutine(String data, Context context, String fileName, int notificationId, NotificationManager notificationManager, DownloadBridge holder, WebView webView, String mimeType, ContinuationRef continuation) {
        super(2, continuation);
        this.data = data;
        this.context = context;
        this.fileName = fileName;
        this.notificationId = notificationId;
        this.notificationManager = notificationManager;
        this.holder = holder;
        this.webView = webView;
        this.mimeType = mimeType;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a new copy bound to the given completion and runs its body with a unit
        // input.
        return ((DownloadSaveCoroutine) create((ContinuationRef) completion, (CoroutineScopeRef) scope)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object value) {
        // The scope value is not stored; only the captured fields and the new continuation carry
        // over.
        return new DownloadSaveCoroutine(this.data, this.context, this.fileName, this.notificationId, this.notificationManager, this.holder, this.webView, this.mimeType, continuation);
    }

    // Writes the Base64 payload into the public Downloads collection and reports the outcome
    // through a notification and a message on the web view.
    @Override
    public final Object invokeSuspend(Object value) {
        WebView webView = this.webView;
        String mimeType = this.mimeType;
        DownloadBridge holder = this.holder;
        WebViewHost host = holder.host;
        int notificationId = this.notificationId;
        Context context = this.context;
        String fileName = this.fileName;
        NotificationManager notificationManager = this.notificationManager;
        // This call sits before the try, so if it throws, the cleanup and failure notification
        // below do not run.
        ResultUtils.throwOnFailure(value);
        Uri uri = null;
        try {
            byte[] bytes = Base64.decode(this.data, 0);
            // Targets the primary external volume's Downloads collection; the relative path puts
            // the file under the Downloads directory.
            Uri contentUri = MediaStore.Downloads.getContentUri("external_primary");
            ContentValues values = new ContentValues();
            values.put("_display_name", fileName);
            values.put("mime_type", mimeType);
            values.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
            // The row starts out pending while bytes are written; the update to 0 near the end
            // publishes it.
            values.put("is_pending", new Integer(1));
            uri = context.getContentResolver().insert(contentUri, values);
            // A null insert result and a null stream both become exceptions, so the single outer
            // catch handles every failure.
            if (uri == null) {
                throw new IllegalStateException("Failed to create download");
            }
            Ref.IntRef lastReportedProgress = new Ref.IntRef();
            // Mutable cell shared with the progress reporter; it starts at -1 and is not read
            // again in this method.
            lastReportedProgress.element = -1;
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            try {
                OutputStream stream = context.getContentResolver().openOutputStream(uri);
                if (stream == null) {
                    throw new IllegalStateException("Failed to open download");
                }
                try {
                    DownloadProgressReporter progressReporter = new DownloadProgressReporter(bytes, this.notificationId, lastReportedProgress, notificationManager, holder, context, fileName);
                    // Reuses the stream if it is already buffered; otherwise it wraps it in a 64
                    // KiB buffer.
                    BufferedOutputStream bufferedOutputStream = stream instanceof BufferedOutputStream ? (BufferedOutputStream) stream :
                        new BufferedOutputStream(stream, 65536);
                    try {
                        // Copies in 8192-byte chunks. A 20000-byte payload reads 8192, 8192 and
                        // 3616 bytes, and the reporter sees running totals of 8192, 16384 and
                        // 20000.
                        byte[] buffer = new byte[8192];
                        long written = 0L;
                        while (true) {
                            int read = byteArrayInputStream.read(buffer);
                            if (read == -1) {
                                // Flushes at end of input so that bytes still held in the buffer
                                // reach the provider before the close.
                                bufferedOutputStream.flush();
                                break;
                            }
                            bufferedOutputStream.write(buffer, 0, read);
                            written += (long) read;
                            progressReporter.onProgress(written);
                        }
                    } catch (Throwable th) {
                        // Each nesting level closes its own resource via closeFinally with the
                        // failure and rethrows, so the outer levels still close theirs, from inner
                        // to outer.
                        Closer.closeFinally(bufferedOutputStream, th);
                        throw th;
                    }
                    bufferedOutputStream.close();
                } catch (Throwable th) {
                    Closer.closeFinally(stream, th);
                    throw th;
                }
                stream.close();
            } catch (Throwable th) {
                Closer.closeFinally(byteArrayInputStream, th);
                throw th;
            }
            byteArrayInputStream.close();
            ContentValues published = new ContentValues();
            published.put("is_pending", new Integer(0));
            // Exactly one row must change; a count of 0 or more than 1 counts as failure and leads
            // to the row being deleted.
            if (context.getContentResolver().update(uri, published, null, null) != 1) {
                throw new IllegalStateException("Failed to publish download");
            }
        } catch (Throwable th) {
            if (uri != null) {
                // Removes the partly written row. This is skipped when the insert itself returned
                // null.
                context.getContentResolver().delete(uri, null, null);
            }
            Log.e("WebUIDownload", "Failed to save ".concat(fileName), th);
            String message = th.getMessage();
            // A null exception message is stored as "Unknown error".
            DownloadStateStore.setFailed(notificationId, message == null ? "Unknown error" : message, null);
            NotificationBuilder builder = new NotificationBuilder(context, KaixinDownloadService.CHANNEL_ID);
            builder.contentTitle = NotificationBuilder.limitLength(context.getString(R.string.download_failed_title));
            builder.contentText = NotificationBuilder.limitLength(context.getString(R.string.download_failed_content, fileName));
            builder.notification.icon = android.R.drawable.stat_notify_error;
            builder.setFlag(16);
            Notification notification = builder.build();
            // Uses the same offset id as the success notification, so a given download shows only
            // one outcome notification.
            notificationManager.notify(notificationId + 200000, notification);
            String text = webView.getContext().getString(R.string.download_failed_content, fileName);
            View view = host.webView;
            // The message is posted only when the host still holds a web view.
            if (view != null) {
                view.post(new ViewRunnable(view, text, (byte) 11));
            }
            // Clearing uri makes the success branch below skip after a failure.
            uri = null;
        }
        if (uri != null) {
            DownloadStateStore.setCompleted(notificationId, uri);
            int completedId = notificationId + 200000;
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, mimeType);
            intent.addFlags(268435457);
            Intent chooser = Intent.createChooser(intent, context.getString(R.string.open));
            chooser.addFlags(268435456);
            // Using notificationId as the request code gives each download its own pending intent.
            PendingIntent openIntent = PendingIntent.getActivity(context, notificationId, chooser, 67108864 | 134217728);
            NotificationBuilder builder = new NotificationBuilder(context, KaixinDownloadService.CHANNEL_ID);
            builder.contentTitle = NotificationBuilder.limitLength(context.getString(R.string.download_complete_title));
            builder.contentText = NotificationBuilder.limitLength(context.getString(R.string.download_complete_content, fileName));
            builder.notification.icon = android.R.drawable.stat_sys_download_done;
            builder.setFlag(16);
            // The same pending intent opens the file whether the notification or its action button
            // is tapped.
            builder.contentIntent = openIntent;
            builder.addAction(android.R.drawable.ic_menu_view, context.getString(R.string.open), openIntent);
            Notification notification = builder.build();
            notificationManager.notify(completedId, notification);
            String text = webView.getContext().getString(R.string.download_complete_content, fileName);
            View view = host.webView;
            if (view != null) {
                view.post(new ViewRunnable(view, text, (byte) 11));
            }
        }
        return UnitResult.INSTANCE;
    }
}
