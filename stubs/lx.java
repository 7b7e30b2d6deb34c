package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the bundled static bag lx: n = kotlinx FlowKt.asStateFlow.
 */
public final class lx {
    private lx() {
    }

    public static pm2 n(xc3 flow) {
        return pm2.of(FlowKt.asStateFlow(flow));
    }
}
