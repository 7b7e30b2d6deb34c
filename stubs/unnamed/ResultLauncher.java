package unnamed;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher: launches its contract with an input.
 */
public abstract class ResultLauncher {
    public abstract void launch2(Object input);
}
