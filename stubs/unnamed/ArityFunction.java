package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionBase under its bundled name (getArity).
 */
public interface ArityFunction extends kotlin.jvm.internal.FunctionBase<Object> {
}
