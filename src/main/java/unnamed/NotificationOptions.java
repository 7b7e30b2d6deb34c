package unnamed;

/**
 * Options of the completed-download notification: whether it offers the Open action.
 */
public final class NotificationOptions {
    public final boolean openAction;

    public NotificationOptions(boolean openAction) {
        this.openAction = openAction;
    }
}
