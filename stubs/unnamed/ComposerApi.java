package unnamed;

/**
 * Stand-in for Compose runtime's Composer interface under another bundled name (same object as
 * n30); callers cast it to ComposerCore or DefaultComposer.
 */
public interface ComposerApi extends n30 {
}
