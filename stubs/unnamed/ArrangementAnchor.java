package unnamed;

/**
 * Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy under another
 * bundled name: a bi.
 */
public class ArrangementAnchor extends bi {
    public ArrangementAnchor(byte kind) {
        super(kind);
    }
}
