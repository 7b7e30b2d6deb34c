package unnamed;

/**
 * Stand-in for Compose's derivedStateOf under its bundled name: a state whose value is the
 * calculation, worked out on each read (so the reader depends on the states it reads).
 */
public final class cb3 {
    private cb3() {
    }

    public static uc3 b(zv0 calculation) {
        return calculation::invoke;
    }
}
