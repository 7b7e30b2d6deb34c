package unnamed;

/**
 * Stand-in for Compose UI's stringResource(id) under another bundled name (StringResources).
 */
public final class ResourceStrings {
    public static String string(int id, n30 composer) {
        return StringResources.stringResource(id, composer);
    }
}
