package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the bundled name whose method is resolve().
 */
public interface FontStateProvider extends zv0 {
    Object resolve();

    @Override
    default Object a() {
        return resolve();
    }
}
