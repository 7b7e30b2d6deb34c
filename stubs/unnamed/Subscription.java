package unnamed;

/**
 * Stand-in for a bundled subscription, ended when its effect is disposed.
 */
public interface Subscription {
    void unsubscribe();
}
