package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under its bundled name (also oa1.j).
 */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
