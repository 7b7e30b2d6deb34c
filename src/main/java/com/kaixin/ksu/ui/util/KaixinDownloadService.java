/*
 * Runs each download as its own coroutine on an IO-dispatched supervisor scope. onStartCommand
 * registers the download with DownloadStateStore and launches a DownloadCoroutine that is given
 * this service. It also counts running downloads. When each job completes, its HTTP call is
 * dropped from activeCalls, and the count is decremented on the main thread; the service stops
 * itself at zero. downloadFile streams the response into a .part file, checking for cancellation
 * on every buffer and reporting percent progress, then renames the file into place. onDestroy
 * cancels the scope and every HTTP call still held.
 */
package com.kaixin.ksu.ui.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.kaixin.ksu.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import unnamed.ApiClientImpl;
import unnamed.AppContext;
import unnamed.DownloadCoroutine;
import unnamed.DownloadError;
import unnamed.DownloadException;
import unnamed.DownloadMediaResponse;
import unnamed.DownloadStateStore;
import unnamed.DownloadTarget;
import unnamed.HttpRequest;
import unnamed.IntUtils;
import unnamed.NotificationOptions;
import unnamed.RequestBuilder;
import unnamed.b80;

/**
 * Downloads files over HTTP into the public Downloads collection (or a target folder), one
 * coroutine per download, with progress, completed and failed notifications. Started with
 * {@link #start}: extras url, fileName, mimeType, optional cookie, userAgent, targetDir and
 * openAction.
 */
public class KaixinDownloadService extends Service {
    /**
     * Shared by every notification built here; the channel is created with low importance in
     * createChannel.
     */
    public static final String CHANNEL_ID = "downloads";

    /** Download id to its running HTTP call. */
    public final Map activeCalls = new ConcurrentHashMap();
    public NotificationManager notificationManager;
    /**
     * The SupervisorJob keeps one failed download from cancelling the others. The IO dispatcher
     * suits downloadFile, which blocks on network and disk.
     */
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /**
     * Lets completion handlers move the running count back onto the main thread, where
     * onStartCommand also changes it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Downloads started and not yet ended; touched on the main thread only. */
    private int running;

    public static void start(Context context, String url, String fileName, String mimeType, String cookie,
            String userAgent) {
        // Only the basic extras are set here, so onStartCommand sees a null target and openAction
        // true.
        context.startService(new Intent(context, KaixinDownloadService.class).putExtra("url", url)
                .putExtra("fileName", fileName).putExtra("mimeType", mimeType).putExtra("cookie", cookie)
                .putExtra("userAgent", userAgent));
    }

    public static void createChannel(Context context) {
        // Called on every service onCreate. Creating a channel again with the same id does not add
        // a second channel.
        context.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                CHANNEL_ID, context.getString(R.string.download_channel), NotificationManager.IMPORTANCE_LOW));
    }

    /**
     * Static, so it can be built with any Context. progress is a percent from 0 to 100, matching
     * the maximum of 100 given to setProgress. Alert-once keeps repeated updates from alerting
     * again.
     */
    public static Notification progressNotification(Context context, String fileName, int progress) {
        return new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(context.getString(R.string.download_progress_title, fileName))
                .setContentText(context.getString(R.string.download_progress_content, progress))
                .setProgress(100, progress, false)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = getSystemService(NotificationManager.class);
        // The channel must exist before any notification that names it is posted.
        createChannel(this);
    }

    /**
     * Registers the download in DownloadStateStore under a new id and runs it; the service stops
     * once no download is running.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent.getStringExtra("url");
        String fileName = intent.getStringExtra("fileName");
        String mimeType = intent.getStringExtra("mimeType");
        String targetDir = intent.getStringExtra("targetDir");
        // A null target when the targetDir extra is absent.
        DownloadTarget target = targetDir == null ? null : new DownloadTarget(new File(targetDir));
        // The Open action is on unless the caller sets openAction to false.
        NotificationOptions options = new NotificationOptions(intent.getBooleanExtra("openAction", true));
        // The returned id keys activeCalls, the progress updates and the completion cleanup below.
        int id = DownloadStateStore.register(url, fileName, mimeType, target, options, null);
        // Counted before launch, on the main thread, so the decrement that completion posts to the
        // main thread always comes after it.
        running++;
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DownloadCoroutine(fileName, target, this, id, url, mimeType, options,
                        intent.getStringExtra("cookie"), intent.getStringExtra("userAgent"), null));
        // Runs on whichever thread finishes the job, whether it succeeded, failed or was
        // cancelled. That is why the count change is posted to mainHandler.
        job.invokeOnCompletion(cause -> {
            activeCalls.remove(id);
            mainHandler.post(() -> {
                // Example: two downloads leave running at 2. The first to end brings it to 1 and
                // the service stays; the second brings it to 0 and stopSelf runs.
                if (--running == 0) {
                    stopSelf();
                }
            });
            return Unit.INSTANCE;
        });
        // Not sticky, so the system does not restart the service with a null intent after killing
        // it.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Cancels every coroutine in the scope, then each HTTP call still registered, so calls
        // still executing are told to stop as well.
        CoroutineScopeKt.cancel(scope, null);
        for (Object call : activeCalls.values()) {
            ((ApiClientImpl) call).cancel();
        }
        super.onDestroy();
    }

    public Notification buildProgressNotification(int id, String fileName, int progress) {
        // The same notification as the static builder, with this service as its context.
        return progressNotification(this, fileName, progress);
    }

    /**
     * Tapping opens the file through a chooser; options may add the same as an Open action.
     */
    public Notification buildCompletedNotification(int id, String fileName, Uri uri, String mimeType,
            NotificationOptions options) {
        // Grants the viewing app read access to uri. NEW_TASK is needed because the intent starts
        // from a notification rather than from an activity.
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(view, getString(R.string.open)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Using id as the request code gives each download its own PendingIntent. UPDATE_CURRENT
        // replaces the contents if an id is reused.
        PendingIntent open = PendingIntent.getActivity(this, id, chooser,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Builder builder = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(getString(R.string.download_complete_title))
                .setContentText(getString(R.string.download_complete_content, fileName))
                .setContentIntent(open)
                .setAutoCancel(true);
        // The Open action fires the same PendingIntent as tapping the notification.
        if (options != null && options.openAction) {
            builder.addAction(new Notification.Action.Builder(
                    Icon.createWithResource(this, android.R.drawable.ic_menu_view), getString(R.string.open), open).build());
        }
        return builder.build();
    }

    public Notification buildFailedNotification(DownloadError error, String fileName) {
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_error)
                .setContentTitle(getString(R.string.download_failed_title))
                .setContentText(getString(error != null ? error.message : R.string.download_failed_content, fileName))
                .setAutoCancel(true)
                .build();
    }

    /**
     * Saves the download into the target folder (through a .part file) and returns its file Uri.
     * A file name that is not a plain name, or one that exists there already, is rejected.
     */
    public Uri downloadFile(b80 scope, int id, String url, String fileName, DownloadTarget target) throws IOException {
        // Rejects names that would point outside the target folder or at the folder itself.
        // Example: "../a" fails on the slash, and ".." fails on its own.
        if (fileName.isEmpty() || fileName.contains("/") || fileName.equals(".") || fileName.equals("..")) {
            throw new DownloadException(DownloadError.INVALID_FILE_NAME, "Invalid file name: " + fileName);
        }
        File file = new File(target.directory, fileName);
        // An existing file is never overwritten.
        if (file.exists()) {
            throw new DownloadException(DownloadError.FILE_EXISTS, file + " already exists");
        }
        RequestBuilder builder = new RequestBuilder((byte) 6);
        builder.url(url);
        ApiClientImpl call = new ApiClientImpl(AppContext.getInstance().httpClientBuilder(), new HttpRequest(builder));
        // Registered before executing, so onDestroy can cancel it; the job's completion handler
        // removes it.
        activeCalls.put(id, call);
        // Throws CancellationException if the job was cancelled before the request starts.
        JobKt.ensureActive(scope.h());
        // Bytes go to the .part file first, so no half-written file ever appears under the final
        // name.
        File part = new File(target.directory, fileName + ".part");
        try (DownloadMediaResponse response = call.execute()) {
            if (!response.isSuccessful) {
                throw new IOException("HTTP " + response.code);
            }
            // Can be -1 when the server gives no length; no progress is reported then.
            long total = response.body.contentLength();
            try (InputStream input = response.body.source().inputStream(); OutputStream output = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                long written = 0L;
                for (int read; (read = input.read(buffer)) != -1; ) {
                    // Checks for cancellation once per 8 KiB chunk. The exception leaves through
                    // the finally, which removes the .part file.
                    JobKt.ensureActive(scope.h());
                    output.write(buffer, 0, read);
                    written += read;
                    if (total > 0L) {
                        // The multiplication is done in long so large files do not overflow.
                        // Example: total 20000 and written 8192 give 819200 / 20000 = 40. coerceIn
                        // caps the value at 100 if the body is longer than announced.
                        DownloadStateStore.setDownloading(id, IntUtils.coerceIn((int) (100L * written / total), 0, 100));
                    }
                }
            }
            // After a successful rename the .part file no longer exists, so the delete in finally
            // does nothing.
            if (!part.renameTo(file)) {
                throw new IOException("Failed to save " + file);
            }
        } finally {
            // Removes the partial file after any failure, an HTTP error or a cancellation.
            part.delete();
        }
        return Uri.fromFile(file);
    }

    /**
     * Deletes an unfinished download: a file in a target folder or a Downloads entry.
     */
    public void deleteDownload(Uri uri) {
        // Downloads saved to a target folder come back as file Uris from downloadFile; any other
        // Uri is deleted through the content resolver.
        if ("file".equals(uri.getScheme())) {
            new File(uri.getPath()).delete();
        } else {
            getContentResolver().delete(uri, null, null);
        }
    }
}
