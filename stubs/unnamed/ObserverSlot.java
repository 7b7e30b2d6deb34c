package unnamed;

/**
 * Stand-in for a bundled holder of an observer, cleared when its effect is disposed.
 */
public final class ObserverSlot {
    public Object observer;
}
