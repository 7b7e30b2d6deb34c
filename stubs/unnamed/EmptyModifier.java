package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Companion: the empty modifier that chains start from.
 */
public final class EmptyModifier implements wt1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public zt1 T(zt1 other) {
        return other == null ? this : other;
    }
}
