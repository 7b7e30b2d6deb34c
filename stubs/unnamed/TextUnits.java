package unnamed;

/**
 * Stand-in for Compose UI's Int.sp under another bundled name (vh2.q).
 */
public final class TextUnits {
    public static long sp(int value) {
        return vh2.q(value);
    }
}
