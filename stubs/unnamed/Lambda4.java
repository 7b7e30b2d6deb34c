package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the bundled name whose implementations give invoke().
 */
public interface Lambda4 extends qw0, Lambda {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
