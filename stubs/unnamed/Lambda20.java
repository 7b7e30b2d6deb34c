package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function20 under its bundled name: a marker that
 * ComposableLambda carries, with no call of this arity in the program.
 */
public interface Lambda20 extends Lambda {
}
