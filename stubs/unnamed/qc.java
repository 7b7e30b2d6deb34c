package unnamed;

/**
 * Stand-in for Compose foundation's BoxScope under its bundled name; eq.a is its instance.
 */
public interface qc {
}
