package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 with its bundled method name a(). An implementation
 * gives either a() or invoke(); each of the two calls the other.
 */
public interface zv0 extends Callback {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
