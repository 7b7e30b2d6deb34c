package unnamed;

import com.kaixin.ksu.R;

/**
 * Why a download was rejected before it was saved; message is a string resource taking the file name.
 */
public enum DownloadError {
    INVALID_FILE_NAME(R.string.download_error_invalid_name),
    FILE_EXISTS(R.string.download_error_exists);

    public final int message;

    DownloadError(int message) {
        this.message = message;
    }
}
