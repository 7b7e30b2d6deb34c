package unnamed;

/**
 * Stand-in for okio.Options under its bundled name: the byte strings a source selects among.
 */
public final class p92 {
    public final okio.Options options;

    public p92(okio.Options options) {
        this.options = options;
    }
}
