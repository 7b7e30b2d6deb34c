package unnamed;

/**
 * Stand-in for Compose foundation's text Selection (bundled name): start anchor (a), end anchor (b)
 * and whether the handles crossed (c).
 */
public final class i23 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public i23(Object start, Object end, boolean handlesCrossed) {
        a = start;
        b = end;
        c = handlesCrossed;
    }
}
