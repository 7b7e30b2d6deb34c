package unnamed;

/**
 * Stand-in for androidx.core AccessibilityViewCommand.ScrollToPositionArguments: the arguments type an action names.
 */
public final class ScrollPositionArgs {
}
