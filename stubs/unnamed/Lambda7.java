package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function7 under its bundled name, typed as ComposableLambda
 * overrides it: five parameters (the second a Boolean), then composer and changed.
 */
public interface Lambda7 extends kotlin.jvm.functions.Function7<Object, Boolean, Object, Object, Object, DefaultComposer, Integer, Object>, Lambda {
}
