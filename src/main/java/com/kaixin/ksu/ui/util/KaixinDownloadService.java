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
import android.os.IBinder;

import com.kaixin.ksu.R;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ApiClientImpl;
import unnamed.DownloadError;
import unnamed.NotificationOptions;

/**
 * Downloads files over HTTP into the public Downloads collection (or a target folder), one
 * coroutine per download, with progress, completed and failed notifications. Started with
 * {@link #start}: extras url, fileName, mimeType, optional cookie, userAgent, targetDir and
 * openAction.
 */
public class KaixinDownloadService extends Service {
    public static final String CHANNEL_ID = "downloads";

    /** Download id to its running HTTP call. */
    public final Map activeCalls = new ConcurrentHashMap();
    public NotificationManager notificationManager;

    public static void start(Context context, String url, String fileName, String mimeType, String cookie,
            String userAgent) {
        context.startService(new Intent(context, KaixinDownloadService.class).putExtra("url", url)
                .putExtra("fileName", fileName).putExtra("mimeType", mimeType).putExtra("cookie", cookie)
                .putExtra("userAgent", userAgent));
    }

    public static void createChannel(Context context) {
        context.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                CHANNEL_ID, context.getString(R.string.download_channel), NotificationManager.IMPORTANCE_LOW));
    }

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
        createChannel(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        for (Object call : activeCalls.values()) {
            ((ApiClientImpl) call).cancel();
        }
        super.onDestroy();
    }

    public Notification buildProgressNotification(int id, String fileName, int progress) {
        return progressNotification(this, fileName, progress);
    }

    /**
     * Tapping opens the file through a chooser; options may add the same as an Open action.
     */
    public Notification buildCompletedNotification(int id, String fileName, Uri uri, String mimeType,
            NotificationOptions options) {
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(view, getString(R.string.open)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent open = PendingIntent.getActivity(this, id, chooser,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Builder builder = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(getString(R.string.download_complete_title))
                .setContentText(getString(R.string.download_complete_content, fileName))
                .setContentIntent(open)
                .setAutoCancel(true);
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
     * Deletes an unfinished download: a file in a target folder or a Downloads entry.
     */
    public void deleteDownload(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            new File(uri.getPath()).delete();
        } else {
            getContentResolver().delete(uri, null, null);
        }
    }
}
