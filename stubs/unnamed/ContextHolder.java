package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the bundled name whose implementations give invoke().
 */
public interface ContextHolder extends ow0 {
    @Override
    Object invoke(Object first, Object second);
}
