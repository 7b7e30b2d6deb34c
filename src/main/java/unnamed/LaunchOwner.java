package unnamed;

/**
 * Owner of an action that a launched coroutine runs (CancelSuspendLambda).
 */
public final class LaunchOwner {
    public final Runnable action;

    public LaunchOwner(Runnable action) {
        this.action = action;
    }

    public static void run(LaunchOwner owner) {
        owner.action.run();
    }
}
