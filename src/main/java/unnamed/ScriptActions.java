package unnamed;

/** Callbacks of the script screen. */
public final class ScriptActions {
    public final Callback onRun;

    public ScriptActions(Callback onRun) {
        this.onRun = onRun;
    }
}
