package unnamed;

/**
 * Stand-in for a bundled static bag: g = the stdlib's require() failure ("capacity must be
 * non-negative." and the like); an instance (ctor(byte)) is the alignment lambda of
 * Arrangement.spacedBy, ArrangementAnchor is its subclass under another bundled name; l = the
 * stdlib's error() (Checks.fail).
 */
public class bi {
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public final byte kind;

    /** The alignment lambda of Arrangement.spacedBy (kind 0: the space left goes after the children). */
    public bi(byte kind) {
        this.kind = kind;
    }

    public static void l(String message) {
        Checks.fail(message);
    }
}
