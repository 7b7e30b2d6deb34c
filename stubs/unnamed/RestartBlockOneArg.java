package unnamed;

/**
 * Stand-in for Compose runtime's restart lambda of a one-parameter ComposableLambda: invokes it
 * again with the same argument and the caller's flag | 1.
 */
public final class RestartBlockOneArg implements Lambda2 {
    private final ComposableLambda lambda;
    private final Object arg;
    private final int flag;

    public RestartBlockOneArg(ComposableLambda lambda, Object arg, int flag, byte kind) {
        this.lambda = lambda;
        this.arg = arg;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(arg, composer, flag | 1);
    }
}
