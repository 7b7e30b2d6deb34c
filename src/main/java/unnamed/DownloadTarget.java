package unnamed;

import java.io.File;

/**
 * A folder that a download is saved into instead of the public Downloads collection.
 */
public final class DownloadTarget {
    public final File directory;

    public DownloadTarget(File directory) {
        this.directory = directory;
    }
}
