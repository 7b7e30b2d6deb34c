package unnamed;

import java.util.Objects;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) in the bundled static bag StringUtils.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
