package unnamed;

/**
 * Stand-in for androidx.core AccessibilityViewCommand.MoveAtGranularityArguments: the arguments type an action names.
 */
public final class GranularityMoveArgs {
}
