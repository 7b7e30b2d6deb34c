package unnamed;

/**
 * Stand-in for kotlinx.coroutines.DisposableHandle under its bundled name (a = dispose).
 */
public interface ye0 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
