package unnamed;

/**
 * Stand-in for the one bundled Disposer implementation that the bundled code casts to.
 */
public abstract class DefaultDisposer implements Disposer {
}
