package unnamed;

/**
 * Stand-in for Compose foundation's SelectionController: its selection params, and whether it is
 * subscribed to the selection registrar (attach on remember, release on forget).
 */
public final class StateController {
    public StateParams params = new StateParams(null, null, null);
    public boolean subscribed;

    public void attach() {
        subscribed = true;
    }

    public void release() {
        subscribed = false;
    }
}
