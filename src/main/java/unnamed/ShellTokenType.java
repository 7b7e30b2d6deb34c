package unnamed;

/**
 * Kinds of highlighted shell tokens; ScriptHighlightLambda picks each style by ordinal, so the
 * order is fixed.
 */
public enum ShellTokenType {
    COMMENT,
    KEYWORD,
    STRING,
    VARIABLE
}
