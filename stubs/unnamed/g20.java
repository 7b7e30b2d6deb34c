package unnamed;

/**
 * Stand-in for Compose runtime's ComposableLambda type under its bundled name: a composable lambda
 * callable as (composer, changed) through g() and as (p1, composer, changed) through e(). The
 * app's ComposableLambda is its one implementation. It is also a ComposableSlot.
 */
public interface g20 extends ow0, pw0, ComposableSlot {
}
