package unnamed;

import java.util.Objects;

/**
 * Stand-in for bundled Kotlin helpers (bundled name StringUtils): Intrinsics.areEqual.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
