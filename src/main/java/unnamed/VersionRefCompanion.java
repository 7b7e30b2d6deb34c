package unnamed;

/**
 * ApiVersionRef's companion: where its serializer is found.
 */
public final class VersionRefCompanion {
    public final VersionRefSerializer serializer() {
        return VersionRefSerializer.INSTANCE;
    }
}
