package unnamed;

/**
 * Stand-in for a bundled resource released when its effect is disposed (release may throw
 * IllegalStateException).
 */
public interface TrackedResource {
    void release();
}
