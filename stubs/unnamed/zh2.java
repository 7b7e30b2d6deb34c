package unnamed;

/**
 * Stand-in for a bundled static bag: F = kotlin's Result.throwOnFailure.
 */
public final class zh2 {
    private zh2() {
    }

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
