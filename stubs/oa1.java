package unnamed;

/**
 * Stand-in for a bundled static bag: j = kotlin's Intrinsics.areEqual.
 */
public final class oa1 {
    private oa1() {
    }

    public static boolean j(Object first, Object second) {
        return EqualityUtils.areEqual(first, second);
    }
}
