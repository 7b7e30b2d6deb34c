package unnamed;

/**
 * Stand-in for androidx.lifecycle.Lifecycle.State under its bundled name.
 */
public enum mk1 {
    STARTED
}
