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

    @Override
    public boolean equals(Object other) {
        return other instanceof h83 && ((h83) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
