package unnamed;

/**
 * Stand-in for the bundled object cleaned up by the fallback kind of the merged dispose class.
 */
public interface CleanupTarget {
    void cleanup();
}
