package unnamed;

/**
 * State of the script screen: result is null until the first run finished; errorMessage and
 * showActions describe a FAILED run.
 */
public final class ScriptRunState {
    public final ErrorState status;
    public final ScriptResult result;
    public final String errorMessage;
    public final boolean showActions;

    public ScriptRunState(ErrorState status, ScriptResult result, String errorMessage, boolean showActions) {
        this.status = status;
        this.result = result;
        this.errorMessage = errorMessage;
        this.showActions = showActions;
    }

    /** A run may start unless one is running. */
    public boolean canRun() {
        return status != ErrorState.RUNNING;
    }
}
