package unnamed;

/**
 * Stand-in for kotlin's FunctionReferenceImpl as ComposableLambda makes it (this::invoke): a
 * restart block that invokes the receiver with (composer, changed).
 */
public final class MethodReferenceBlock implements Lambda2 {
    private final Object receiver;

    public MethodReferenceBlock(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((ow0) receiver).invoke(composer, changed);
    }
}
