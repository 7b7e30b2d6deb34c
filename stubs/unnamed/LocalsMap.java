package unnamed;

/**
 * Stand-in for Compose runtime's CompositionLocalMap under another bundled name; the one
 * implementation is bf2.
 */
public interface LocalsMap {
}
