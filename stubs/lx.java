package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for a bundled static bag: O = kotlinx.serialization's throwMissingFieldException,
 * n = kotlinx FlowKt.asStateFlow.
 */
public final class lx {
    private lx() {
    }

    public static void O(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static pm2 n(xc3 flow) {
        return pm2.of(FlowKt.asStateFlow(flow));
    }
}
