package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the bundled name whose implementations give invoke().
 */
public interface ComposableFunction3 extends pw0 {
    @Override
    Object invoke(Object first, Object second, Object third);
}
