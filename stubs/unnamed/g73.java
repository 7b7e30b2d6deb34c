package unnamed;

/**
 * Stand-in for an unidentified bundled resource that a completion callback (DispatchLambda kind 1)
 * closes.
 */
public interface g73 {
    void close();
}
