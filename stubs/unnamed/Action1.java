package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under one of its bundled names.
 */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
