package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its bundled name: a bound function
 * reference (receiver::name); the receiver is CallableReference's receiver field.
 */
public abstract class BasePreference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BasePreference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
