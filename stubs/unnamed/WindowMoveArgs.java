package unnamed;

/**
 * Stand-in for androidx.core AccessibilityViewCommand.MoveWindowArguments: the arguments type an action names.
 */
public final class WindowMoveArgs {
}
