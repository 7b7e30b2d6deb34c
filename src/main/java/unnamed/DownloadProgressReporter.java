/*
 * lastProgress is an IntRef shared with the caller, so the last reported percentage persists
 * between onProgress calls. fileName and context are only used to build the notification.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import com.kaixin.ksu.ui.util.KaixinDownloadService;

import kotlin.jvm.internal.Ref;

/**
 * Turns the bytes written so far into a percentage of the payload and, when it changes, records it
 * and refreshes the download's progress notification.
 */
public final class DownloadProgressReporter {
    public final byte[] bytes;
    public final int id;
    public final Ref.IntRef lastProgress;
    public final NotificationManager notificationManager;
    public final DownloadBridge bridge;
    public final Context context;
    public final String fileName;

    public DownloadProgressReporter(byte[] bytes, int id, Ref.IntRef lastProgress, NotificationManager notificationManager,
            DownloadBridge bridge, Context context, String fileName) {
        this.bytes = bytes;
        this.id = id;
        this.lastProgress = lastProgress;
        this.notificationManager = notificationManager;
        this.bridge = bridge;
        this.context = context;
        this.fileName = fileName;
    }

    public void onProgress(long written) {
        // The result is an integer percentage of the payload length; for example, 512 of 2048
        // bytes gives 25. Multiplying before dividing keeps whole-percent precision.
        int progress = (int) (written * 100 / bytes.length);
        // Only a change in the percentage updates the store and the notification, so many writes
        // within the same percent do nothing.
        if (progress != lastProgress.element) {
            lastProgress.element = progress;
            DownloadStateStore.setDownloading(id, progress);
            // The notification id is the download id, so each update replaces the previous
            // progress notification.
            notificationManager.notify(id, KaixinDownloadService.progressNotification(context, fileName, progress));
        }
    }
}
