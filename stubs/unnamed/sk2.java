package unnamed;

/**
 * Stand-in for Compose runtime's ProvidedValue under its bundled name: a local and its value.
 */
public final class sk2 {
    public final g40 local;
    public final Object value;

    public sk2(g40 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
