package unnamed;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its bundled name
 * (b = shouldEncodeElementDefault, c = encodeNullableSerializableElement, a = endStructure),
 * wrapping the real one. The bundled b lost its element index (Json answers the same for every
 * element), so the real one is asked about element 0.
 */
public final class CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder encoder;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public boolean b(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void c(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void a(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
