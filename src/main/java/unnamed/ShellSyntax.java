package unnamed;

import java.util.Set;

/**
 * Tables and small rules of the shell lexer in ScriptHighlightLambda.
 */
public final class ShellSyntax {
    /** Reserved words, highlighted where a command may stand. */
    public static final Set<String> KEYWORDS = Set.of("if", "then", "else", "elif", "fi", "case", "esac", "for",
            "select", "while", "until", "do", "done", "function", "time", "!", "{", "}", "[[", "]]");

    /** Reserved words after which a command follows, so the next word may again be a keyword. */
    public static final Set<String> KEYWORDS_BEFORE_COMMAND = Set.of("if", "then", "else", "elif", "while", "until",
            "do", "time", "!", "{");

    private ShellSyntax() {
    }

    /**
     * End (exclusive) of the expansion at dollarPos in code: $name, ${...} (to the end of the text
     * when unclosed), the "$(" that opens a command substitution, or a special parameter such as
     * $1, $? or $@. Returns dollarPos when no expansion starts there.
     */
    public static int variableEnd(int len, String code, int dollarPos) {
        int pos = dollarPos + 1;
        if (pos >= len) {
            return dollarPos;
        }
        char c = code.charAt(pos);
        if (c == '{') {
            int close = code.indexOf('}', pos);
            return close < 0 ? len : close + 1;
        }
        if (c == '(' || "0123456789?#@*$!-".indexOf(c) >= 0) {
            return pos + 1;
        }
        if (!isNameStart(c)) {
            return dollarPos;
        }
        while (pos < len && (isNameStart(code.charAt(pos)) || code.charAt(pos) >= '0' && code.charAt(pos) <= '9')) {
            pos++;
        }
        return pos;
    }

    /** Whether c may start a shell name: an ASCII letter or '_'. */
    public static boolean isNameStart(char c) {
        return c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || c == '_';
    }
}
