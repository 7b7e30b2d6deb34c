package unnamed;

/**
 * Stand-in for kotlin.Function as the bundled code names it: the marker of every function type.
 */
public interface Lambda extends kotlin.Function<Object> {
}
