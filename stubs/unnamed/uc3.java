package unnamed;

/**
 * Stand-in for Compose runtime's State under its bundled name.
 */
public interface uc3 {
    Object getValue();
}
