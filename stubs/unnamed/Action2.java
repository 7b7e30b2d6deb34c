package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under one of its bundled names.
 */
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
