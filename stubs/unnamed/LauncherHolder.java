package unnamed;

/**
 * Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the launcher once registered.
 */
public final class LauncherHolder {
    public ResultLauncher launcher;
}
