package unnamed;

/**
 * Stand-in for kotlin.Unit: the one object behind zw3.a, FontResolveResult.INSTANCE and UnitResult.INSTANCE.
 */
public final class UnitResult implements FontResolveResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
