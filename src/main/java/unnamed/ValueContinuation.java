package unnamed;

public final class ValueContinuation extends SuspendFrame
{
    public Object L$0;
    public int label;

    public ValueContinuation(CompletionFrame completion) {
        super(completion);
    }

    /**
     * Stores the resumed value and sets label's sign bit before re-entering runWithFloat.
     */
    @Override
    public final Object setValue(Object value) {
        this.L$0 = value;
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.runWithFloat(null, 0.0F, null, null, this);
    }
}
