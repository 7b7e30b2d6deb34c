package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for a bundled static bag: o = the exhausted-iterator throw of the persistent collections,
 * d = the throw of a when that matched no branch.
 */
public final class fh1 {
    private fh1() {
    }

    public static void o() {
        throw new NoSuchElementException();
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
