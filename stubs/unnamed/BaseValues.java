package unnamed;

/**
 * Stand-in for an unidentified bundled constant holder.
 */
public final class BaseValues {
    public static final int DEFAULT = 0;

    private BaseValues() {
    }
}
