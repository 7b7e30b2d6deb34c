package unnamed;

/**
 * Stand-in for kotlin.ResultKt.throwOnFailure under its bundled name (one implementation, zh2.F).
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        zh2.F(result);
    }
}
