package unnamed;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under its bundled name (C = beginStructure),
 * wrapping the real decoder.
 */
public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder C(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
