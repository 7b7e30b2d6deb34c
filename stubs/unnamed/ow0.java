package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 with its bundled method name g(). An implementation
 * gives either g() or invoke(); each of the two calls the other.
 */
public interface ow0 extends Action2, Lambda {
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
