package unnamed;

/**
 * A shell script to show highlighted (rh2.e): e is its text.
 */
public final class bj2 {
    public final String e;

    public bj2(String script) {
        e = script;
    }
}
