package unnamed;

/**
 * A highlighted part of a shell script: its kind and the range start..end (end exclusive).
 */
public final class ShellToken {
    public final ShellTokenType type;
    public final int start;
    public final int end;

    public ShellToken(ShellTokenType type, int start, int end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }
}
