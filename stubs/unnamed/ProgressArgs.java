package unnamed;

/**
 * Stand-in for androidx.core AccessibilityViewCommand.SetProgressArguments: the arguments type an action names.
 */
public final class ProgressArgs {
}
