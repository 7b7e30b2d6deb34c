package unnamed;

/**
 * Stand-in for kotlin.Result.exceptionOrNull on a boxed result value.
 */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
