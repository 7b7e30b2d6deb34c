package unnamed;

public final class TransformingFlow implements Flow {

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
        // A new holder is made per collect call, starting at qr1.p, so separate collectors never
        // share it.
        zn2 previous = new zn2();
        previous.f = qr1.p;
        Object result = this.upstream.collect(new FlowOperatorStep(this, previous, collector), continuation);
        // The suspension marker is returned as is. Any other result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
    }
}
