package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the bundled name TextMatching.matches.
 */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean matches(String first, String second) {
        return EqualityUtils.areEqual(first, second);
    }
}
