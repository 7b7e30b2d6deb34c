/*
 * Lazily creates one nm0 per thread, an io built for the current thread, and caches it in a
 * ThreadLocal so later calls on that thread return the same object.
 */
package unnamed;

public abstract class PerThreadProvider {
    public static final ThreadLocal<nm0> threadLocal = new ThreadLocal<>();

    public static nm0 currentInstance() {
        nm0 current = threadLocal.get();
        if (current == null) {
            current = new io(Thread.currentThread());
            threadLocal.set(current);
        }
        return current;
    }
}
