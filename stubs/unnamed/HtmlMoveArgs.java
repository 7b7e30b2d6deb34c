package unnamed;

/**
 * Stand-in for androidx.core AccessibilityViewCommand.MoveHtmlArguments: the arguments type an action names.
 */
public final class HtmlMoveArgs {
}
