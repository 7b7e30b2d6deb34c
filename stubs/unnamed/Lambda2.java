package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the bundled name whose implementations give invoke().
 */
public interface Lambda2 extends ow0, Lambda {
    @Override
    Object invoke(Object first, Object second);
}
