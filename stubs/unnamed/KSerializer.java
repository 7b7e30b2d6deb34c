package unnamed;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its bundled name: a real KSerializer, so Json
 * takes it as it is.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {

    /** A real serializer under the bundled name. */
    final class Of implements KSerializer {
        public final kotlinx.serialization.KSerializer<Object> delegate;

        @SuppressWarnings("unchecked")
        public Of(kotlinx.serialization.KSerializer<?> delegate) {
            this.delegate = (kotlinx.serialization.KSerializer<Object>) delegate;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            delegate.serialize(encoder, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return delegate.deserialize(decoder);
        }
    }
}
