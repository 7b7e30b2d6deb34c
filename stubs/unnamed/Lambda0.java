package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under one of its bundled names.
 */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
