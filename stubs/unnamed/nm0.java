package unnamed;

/**
 * Stand-in for kotlinx.coroutines' internal EventLoop under its bundled name: the event loop that
 * belongs to one thread.
 */
public abstract class nm0 {
    public abstract Thread getThread();
}
