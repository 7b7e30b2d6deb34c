package unnamed;

/**
 * Stand-in for a bundled static bag: g = the stdlib's require() failure ("capacity must be
 * non-negative." and the like); an instance (ctor(byte)) is the alignment lambda of
 * Arrangement.spacedBy.
 */
public final class bi extends ArrangementAlignment {
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The alignment lambda of Arrangement.spacedBy (see ArrangementAlignment). */
    public bi(byte kind) {
        super(kind);
    }
}
