package unnamed;

/**
 * Stand-in for the companion object of a bundled interface (ProfileConstants.DEFAULT is it).
 */
public final class ConstantValue {
    public static final ConstantValue DEFAULT_VALUE = new ConstantValue();

    private ConstantValue() {
    }
}
