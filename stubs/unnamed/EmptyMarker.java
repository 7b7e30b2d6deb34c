package unnamed;

/**
 * Stand-in for Compose runtime's Composer.Empty: the marker of a slot never written. One instance,
 * m30.a = ComposerConstants.EMPTY = ComposerDefaults.EMPTY, compared by identity.
 */
public final class EmptyMarker extends zv3 {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
