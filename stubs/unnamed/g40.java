package unnamed;

/**
 * Stand-in for Compose runtime's ProvidableCompositionLocal under its bundled name: a local read
 * with hx0.k / Composer.consume and provided with a(value). Its default comes from the factory,
 * asked once, the first time the local is read where nothing provides it.
 */
public class g40 {
    private final zv0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public g40(zv0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local with value, for kw.b / kw.c / CompositionLocals.Provider. */
    public sk2 a(Object value) {
        return new sk2(this, value);
    }

    Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
