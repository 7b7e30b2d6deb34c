package unnamed;

/**
 * Stand-in for Compose UI's ImageVector under another bundled name; l41 is the one implementation.
 */
public interface VectorIcon {
}
