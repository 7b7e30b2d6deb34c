package unnamed;

/**
 * The status of a download in DownloadStateStore.
 */
public enum DownloadKind {
    PENDING,
    DOWNLOADING,
    COMPLETED,
    FAILED
}
