package unnamed;

/**
 * Stand-in for Compose runtime's restart lambda of a three-parameter ComposableLambda: invokes it
 * again with the same arguments and the caller's flag | 1.
 */
public final class RestartBlockThreeArgs implements Lambda2 {
    private final ComposableLambda lambda;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int flag;

    public RestartBlockThreeArgs(ComposableLambda lambda, Object first, Object second, Object third, int flag) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(first, second, third, composer, flag | 1);
    }
}
