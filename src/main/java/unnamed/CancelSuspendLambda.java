/*
 * A suspend block that calls LaunchOwner.run on the owner it was built with once it is resumed. g
 * makes a fresh copy bound to the given continuation through r and starts that copy with Unit, and
 * t on the copy then does the run. The variant byte is carried into each copy, and both variants
 * take the same steps in g, r and t.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CancelSuspendLambda extends gh3 implements ow0 {

    public final LaunchOwner owner;
    public final byte variant;

    public CancelSuspendLambda(LaunchOwner launchOwner, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = launchOwner;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        switch (this.variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ((CancelSuspendLambda) r((Continuation) continuation, (CoroutineScope) scope)).t(unit);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                ((CancelSuspendLambda) r((Continuation) continuation, (CoroutineScope) scope)).t(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // The copy keeps the owner and the variant, so the instance started by g behaves
                // like this one.
                return new CancelSuspendLambda(this.owner, continuation, (byte) 0);
            default:
                return new CancelSuspendLambda(this.owner, continuation, (byte) 1);
        }
    }

    @Override
    public final Object t(Object result) {
        switch (this.variant) {
            case 0:
                // The incoming result goes to zh2.F before LaunchOwner.run, and the block always
                // finishes with Unit.
                zh2.F(result);
                LaunchOwner.run(this.owner);
                return Unit.INSTANCE;
            default:
                zh2.F(result);
                LaunchOwner.run(this.owner);
                return Unit.INSTANCE;
        }
    }
}
