package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for a bundled static bag: p = kotlinx.coroutines' flow "no value yet" marker, the same
 * object as NULL (FlowInternals.kt) that FlowOperatorStep tests;
 * E = distinctUntilChanged (the app's TransformingFlow with identity keys and equals).
 */
public final class qr1 {
    private qr1() {
    }

    public static final Object p = FlowInternalsKt.NULL;

    public static Object E(kotlinx.coroutines.flow.Flow flow) {
        return new TransformingFlow(flow, value -> value, new ow0() {
            @Override
            public Object g(Object old, Object value) {
                return Intrinsics.areEqual(old, value);
            }
        });
    }
}
