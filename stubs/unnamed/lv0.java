package unnamed;

/**
 * Stand-in for Compose UI's FontStyle (boxed value class) under its bundled name: a is 0 for
 * normal, 1 for italic.
 */
public final class lv0 {
    public final int a;

    public lv0(int value) {
        a = value;
    }
}
