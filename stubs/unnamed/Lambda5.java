package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function5 under its bundled name (a composable lambda of three
 * parameters plus composer and changed).
 */
public interface Lambda5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, Lambda {
}
