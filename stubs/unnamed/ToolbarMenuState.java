package unnamed;

/**
 * Stand-in for Compose UI's text toolbar menu state: the callback run when the menu closes.
 */
public final class ToolbarMenuState {
    public Lambda0 onClose;

    public void clear() {
        onClose = null;
    }
}
