package unnamed;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its bundled name, with the
 * bundled Decoder/Encoder stand-ins: the real deserialize/serialize wrap Json's decoder and encoder
 * and hand on to them.
 */
public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    KSerializer[] childSerializers();

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder), value);
    }
}
