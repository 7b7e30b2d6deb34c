package unnamed;

import java.util.Objects;

/**
 * Stand-in for kotlin's Intrinsics.areEqual under a bundled name.
 */
public final class EqualityUtils {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
