package unnamed;

/**
 * Stand-in for the bundled static bag StringUtils: areEqual is kotlin's Intrinsics.areEqual (one
 * implementation, EqualityUtils.areEqual).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return EqualityUtils.areEqual(first, second);
    }
}
