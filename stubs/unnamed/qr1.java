package unnamed;

/**
 * Stand-in for a bundled static bag: p = kotlinx.coroutines' flow "no value yet" marker, the same
 * object as NULL (FlowInternals.kt) that FlowOperatorStep tests.
 */
public final class qr1 {
    private qr1() {
    }

    public static final Object p = FlowInternalsKt.NULL;
}
