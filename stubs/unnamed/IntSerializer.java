package unnamed;

/**
 * Stand-in for kotlinx.serialization.internal.IntSerializer under its bundled name (a = INSTANCE),
 * handing on to the real one.
 */
public final class IntSerializer implements KSerializer {
    public static final IntSerializer a = new IntSerializer();

    private IntSerializer() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }
}
