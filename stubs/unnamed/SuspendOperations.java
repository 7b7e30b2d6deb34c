package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the bundled suspend function whose frame is ValueContinuation (unidentified; its
 * shape is (T1, Float, T2, T3)): runs the suspend block first(value, second, third) and gives back
 * its result. On resume the arguments are not read again; the frame holds the result (L$0) and the
 * state (label, with the sign bit set by ValueContinuation).
 */
public final class SuspendOperations {
    private SuspendOperations() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runWithFloat(Object block, float value, Object second, Object third, Continuation completion) {
        ValueContinuation frame;
        if (completion instanceof ValueContinuation && (((ValueContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ValueContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ValueContinuation(CompletionFrame.of(completion));
        }
        Object result = frame.L$0;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // COROUTINE_SUSPENDED goes back to the caller as it is; the result comes through
                // ValueContinuation.setValue later.
                return ((Function4) block).invoke(value, second, third, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
