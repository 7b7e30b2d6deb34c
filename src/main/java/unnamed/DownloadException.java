package unnamed;

import java.io.IOException;

/**
 * A rejected download, with its reason.
 */
public final class DownloadException extends IOException {
    public final DownloadError error;

    public DownloadException(DownloadError error, String message) {
        super(message);
        this.error = error;
    }
}
