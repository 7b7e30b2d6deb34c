package unnamed;

/**
 * Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy as Kotlin code
 * names it (kind 0: the space left goes after the children); bi is the same lambda under its
 * bundled name.
 */
public class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(int kind) {
        this.kind = (byte) kind;
    }
}
