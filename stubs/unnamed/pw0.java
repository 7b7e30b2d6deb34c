package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3 with its bundled method name e(). An implementation
 * gives either e() or invoke(); each of the two calls the other.
 */
public interface pw0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Lambda {
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
