package unnamed;

import android.net.Uri;

/**
 * One download in DownloadStateStore: what was asked for (id, url, file name, MIME type, target,
 * notification options, creation time) and how it stands (progress, status, file Uri, message,
 * error). Immutable; copy makes the updated value.
 */
public final class DownloadState {
    public final int id;
    public final String url;
    public final String fileName;
    public final String mimeType;
    public final DownloadTarget target;
    public final NotificationOptions options;
    public final int progress;
    public final DownloadKind status;
    public final Uri fileUri;
    public final String message;
    public final DownloadError error;
    public final long createdAt;

    public DownloadState(int id, String url, String fileName, String mimeType, DownloadTarget target,
            NotificationOptions options, int progress, DownloadKind status, Uri fileUri, String message,
            DownloadError error, long createdAt) {
        this.id = id;
        this.url = url;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.target = target;
        this.options = options;
        this.progress = progress;
        this.status = status;
        this.fileUri = fileUri;
        this.message = message;
        this.error = error;
        this.createdAt = createdAt;
    }

    /**
     * A set mask bit keeps the field of state (bit 6 progress, 7 status, 8 fileUri, 9 message,
     * 10 error); a clear bit takes the given value. The other fields are always kept.
     */
    public static DownloadState copy(DownloadState state, int progress, DownloadKind status, Uri fileUri,
            String message, DownloadError error, int mask) {
        return new DownloadState(state.id, state.url, state.fileName, state.mimeType, state.target, state.options,
                (mask & 64) != 0 ? state.progress : progress,
                (mask & 128) != 0 ? state.status : status,
                (mask & 256) != 0 ? state.fileUri : fileUri,
                (mask & 512) != 0 ? state.message : message,
                (mask & 1024) != 0 ? state.error : error,
                state.createdAt);
    }
}
