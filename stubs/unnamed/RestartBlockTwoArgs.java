package unnamed;

/**
 * Stand-in for Compose runtime's restart lambda of a two-parameter ComposableLambda: invokes it
 * again with the same arguments and the caller's flag | 1.
 */
public final class RestartBlockTwoArgs implements Lambda2 {
    private final ComposableLambda lambda;
    private final Object first;
    private final Object second;
    private final int flag;

    public RestartBlockTwoArgs(ComposableLambda lambda, Object first, Object second, int flag) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(first, second, composer, flag | 1);
    }
}
