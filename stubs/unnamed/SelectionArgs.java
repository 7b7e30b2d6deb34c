package unnamed;

/**
 * Stand-in for androidx.core AccessibilityViewCommand.SetSelectionArguments: the arguments type an action names.
 */
public final class SelectionArgs {
}
