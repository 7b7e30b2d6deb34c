package unnamed;

/**
 * Stand-in for kotlin.Result.Failure: the boxed failure of a Result.
 */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
