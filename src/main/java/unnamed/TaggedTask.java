package unnamed;

/**
 * Merged task by kind; kind 11 removes a served blob download.
 */
public final class TaggedTask implements Runnable {
    public final String id;
    public final byte kind;

    public TaggedTask(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        BlobDownloads.remove(id);
    }
}
