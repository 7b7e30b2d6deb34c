package unnamed;

/**
 * Stand-in for kotlinx.coroutines' internal BlockingEventLoop under its bundled name: the event loop
 * of the given thread.
 */
public final class io extends nm0 {
    private final Thread thread;

    public io(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return thread;
    }
}
