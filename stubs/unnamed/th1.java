package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.Lazy under its bundled name: hands on to the stdlib's lazy(PUBLICATION).
 */
public final class th1 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public th1(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
