package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the bundled name whose method is apply (kept
 * apart from kotlin's type: a function reference implements kotlin.Function raw).
 */
public interface ValueFunction {
    Object apply(Object input);
}
