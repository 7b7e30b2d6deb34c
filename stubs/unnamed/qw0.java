package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function4 with its bundled method name q(). An implementation
 * gives either q() or invoke(); each of the two calls the other.
 */
public interface qw0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Lambda {
    default Object q(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return q(first, second, third, fourth);
    }
}
