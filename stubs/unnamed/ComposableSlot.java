package unnamed;

/**
 * Stand-in for a @Composable () -> Unit slot as Kotlin code names it (a text field's inner field or
 * placeholder): render(composer, changed) invokes it. Every composable lambda (g20) is one.
 */
public interface ComposableSlot extends ow0 {
    default void render(Composer composer, int changed) {
        g(composer, changed);
    }
}
