package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Arrays;

/**
 * Stand-in for Compose's collectAsState (m) and lifecycle-runtime-compose's
 * collectAsStateWithLifecycle (l) under their bundled name: a remembered state that starts at
 * the initial value and takes each value the flow emits, collected in an effect keyed on the flow.
 * The stand-in host composes only while started, so the lifecycle is not watched; the context
 * (kl0) is always the empty one.
 */
public final class gw {
    private gw() {
    }

    public static uc3 m(StateFlow flow, n30 composer) {
        return l(flow, flow.getValue(), null, mk1.STARTED, kl0.f, composer, 0);
    }

    public static uc3 l(Flow flow, Object initial, Object lifecycle, mk1 minState, kl0 context, n30 composer, int changed) {
        hx0 c = (hx0) composer;
        Object state = c.O();
        if (state == m30.a) {
            state = hh2.r(initial);
            c.l0(state);
        }
        id2 value = (id2) state;
        Flow each = FlowKt.onEach(flow, (Lambda2) (item, completion) -> {
            value.setValue(item);
            return Unit.INSTANCE;
        });
        iq1.launch(composer, Arrays.asList(flow, context), (Lambda2) (scope, completion) -> FlowKt.collect(each, (Continuation) completion));
        return value;
    }
}
