package unnamed;

/**
 * Stand-in for androidx.core AccessibilityViewCommand.SetTextArguments: the arguments type an action names.
 */
public final class TextArgs {
}
