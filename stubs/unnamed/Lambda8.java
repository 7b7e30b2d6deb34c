package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function8 under its bundled name: a marker that
 * ComposableLambda carries, with no call of this arity in the program.
 */
public interface Lambda8 extends Lambda {
}
