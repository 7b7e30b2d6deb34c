/*
 * Calling a() hands the stored action to removeCallbacks on host.h; nothing else is held or
 * changed.
 */
package unnamed;

public final class CancelRunnable implements ye0 {
    public final cz0 host;
    public final Runnable action;

    public CancelRunnable(cz0 host, Runnable action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void a() {
        host.h.removeCallbacks(action);
    }
}
