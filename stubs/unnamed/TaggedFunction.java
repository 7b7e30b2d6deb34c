package unnamed;

/**
 * Stand-in for R8-merged Compose lambdas chosen by kind: 17 turns a boxed Offset into an
 * AnimationVector2D, 18 turns it back.
 */
public final class TaggedFunction implements kw0 {
    public final byte kind;

    public TaggedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17) {
            PackedThreshold offset = (PackedThreshold) value;
            return new SizeValue(offset.x(), offset.y());
        }
        SizeValue vector = (SizeValue) value;
        return new PackedThreshold(VelocityOps.pack(vector.v1, vector.v2));
    }
}
