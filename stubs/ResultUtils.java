package unnamed;

/**
 * Stand-in for kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed result as it is.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        Throwable exception = Results.exceptionOrNull(result);
        if (exception != null) {
            ResultUtils.<RuntimeException>rethrow(exception);
        }
    }

    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
