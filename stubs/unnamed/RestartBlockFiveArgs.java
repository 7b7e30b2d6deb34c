package unnamed;

/**
 * Stand-in for Compose runtime's restart lambda of a five-parameter ComposableLambda: invokes it
 * again with the same arguments and the caller's flag | 1.
 */
public final class RestartBlockFiveArgs implements Lambda2 {
    private final ComposableLambda lambda;
    private final Object first;
    private final Boolean second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int flag;

    public RestartBlockFiveArgs(ComposableLambda lambda, Object first, Boolean second, Object third, Object fourth, Object fifth, int flag) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(first, second, third, fourth, fifth, (DefaultComposer) composer, flag | 1);
    }
}
