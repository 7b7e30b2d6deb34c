package unnamed;

/**
 * Stand-in for a bundled session that is finished when its effect is disposed.
 */
public interface ActiveSession {
    void finish();
}
