package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the bundled name whose implementations give invoke().
 */
public interface Lambda3 extends ComposableFunction3, Lambda {
}
