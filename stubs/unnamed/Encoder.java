package unnamed;

/**
 * Stand-in for kotlinx.serialization.encoding.Encoder under its bundled name (d = beginStructure),
 * wrapping the real encoder.
 */
public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    public CompositeEncoder d(SerialDescriptor descriptor) {
        return new CompositeEncoder(encoder.beginStructure(descriptor));
    }
}
