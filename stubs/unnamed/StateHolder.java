package unnamed;

/**
 * Stand-in for Compose runtime's State under another bundled name.
 */
public interface StateHolder extends uc3 {
}
