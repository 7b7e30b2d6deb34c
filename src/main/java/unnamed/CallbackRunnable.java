package unnamed;

/**
 * Merged callback task by kind; kind 4 hands the value (a finished download's Uri) to the callback.
 */
public final class CallbackRunnable implements Runnable {
    public final kw0 callback;
    public final Object value;
    public final byte kind;

    public CallbackRunnable(kw0 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke(value);
    }
}
