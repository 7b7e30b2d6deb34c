package unnamed;

/**
 * Stand-in for a bundled dispose handle.
 */
public interface Disposer {
    void dispose();
}
