package unnamed;

import java.io.File;

/**
 * A blob the page hands over for download, staged in a temp file; served once ready.
 */
public final class BlobDownload {
    public final File file;
    public final String mimeType;
    public final String fileName;
    public volatile boolean ready;

    public BlobDownload(File file, String mimeType, String fileName) {
        this.file = file;
        this.mimeType = mimeType;
        this.fileName = fileName;
    }
}
