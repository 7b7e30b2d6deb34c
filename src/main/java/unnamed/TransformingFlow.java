/*
 * A Flow that collects its upstream through a FlowOperatorStep, which receives this flow, a
 * previous-value holder and the downstream collector. keySelector applies transform to a value.
 * areEquivalent returns the Boolean that action.g gives for the old value and the new key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow implements Flow, DistinctFlow {

    public final Flow upstream;
    public final kw0 transform;
    public final ow0 action;

    public TransformingFlow(Flow flow, kw0 transform, ow0 action) {
        this.upstream = flow;
        this.transform = transform;
        this.action = action;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each collect call gets its own holder, starting at qr1.p, so separate collections do not
        // share a previous value.
        Ref.ObjectRef previous = new Ref.ObjectRef();
        previous.element = qr1.p;
        Object result = this.upstream.collect(new FlowOperatorStep(this, previous, collector), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged; any other upstream result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object keySelector(Object value) {
        return transform.invoke(value);
    }

    @Override
    public final boolean areEquivalent(Object old, Object key) {
        return (Boolean) action.g(old, key);
    }
}
