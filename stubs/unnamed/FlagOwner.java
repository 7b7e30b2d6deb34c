package unnamed;

/**
 * Stand-in for a bundled holder of an activity flag, cleared when its effect is disposed.
 */
public final class FlagOwner {
    public ActiveFlag flag;
}
