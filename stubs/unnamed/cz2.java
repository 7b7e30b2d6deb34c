package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState (bundled name): the scroll value (a) and its
 * maximum (f), set once the content is measured.
 */
public final class cz2 {
    public final fd2 a;
    public final fd2 f = new fd2(Integer.MAX_VALUE);

    public cz2(int initial) {
        a = new fd2(initial);
    }
}
