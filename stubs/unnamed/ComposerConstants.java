package unnamed;

/**
 * Stand-in for Compose runtime's Composer.Companion: holds the one empty slot marker.
 */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
