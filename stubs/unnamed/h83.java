package unnamed;

/**
 * Stand-in for Compose UI's geometry Size when boxed (bundled name): width and height float bits
 * packed in a (field a).
 */
public final class h83 {
    public final long a;

    public h83(long packed) {
        a = packed;
    }
}
