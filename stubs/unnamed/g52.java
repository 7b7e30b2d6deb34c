package unnamed;

/**
 * Stand-in for Compose runtime's mutation policies (bundled name): g is neverEqualPolicy, so
 * every write counts as a change.
 */
public final class g52 {
    public static final MutationPolicy g = (first, second) -> false;

    private g52() {
    }
}
