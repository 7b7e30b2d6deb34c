/*
 * Reads and writes ApiVersionRef as a three-element structure: index 0 version (string), 1
 * versionCode (int), 2 publishedAt (string). The static descriptor fixes these names and indexes,
 * childSerializers lists their serializers in the same order, and deserialize and serialize both
 * walk the elements through one composite decoder or encoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of ApiVersionRef: version, versionCode and publishedAt, all required.
 */
public final class VersionRefSerializer implements GeneratedSerializer<Object> {
    public static final VersionRefSerializer INSTANCE = new VersionRefSerializer();
    private static final xg2 descriptor;

    static {
        // The element count 3 must match the l calls below and the indexes used in deserialize and
        // serialize; false marks each element as not optional.
        descriptor = new xg2("com.kaixin.ksu.data.registry.ApiVersionRef", INSTANCE, 3);
        descriptor.l("version", false);
        descriptor.l("versionCode", false);
        descriptor.l("publishedAt", false);
    }

    @Override
    public xg2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String version = null;
        String publishedAt = null;
        int versionCode = 0;
        // seenMask gains bit 1, 2 or 4 as version, versionCode or publishedAt is decoded; for
        // example, only version and publishedAt present gives 5, and ApiVersionRef receives the
        // mask along with the values.
        int seenMask = 0;
        // Elements may arrive in any order; the loop stops on DECODE_DONE, and any index outside 0
        // to 2 throws UnknownFieldException.
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = composite.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    version = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    versionCode = composite.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    publishedAt = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is reached only after the loop ends normally.
        composite.endStructure(descriptor);
        return new ApiVersionRef(version, seenMask, publishedAt, versionCode);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ApiVersionRef value = (ApiVersionRef) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Writes the three elements in index order, all of them on every call.
        composite.encodeStringElement(descriptor, 0, value.version);
        composite.encodeIntElement(descriptor, 1, value.versionCode);
        composite.encodeStringElement(descriptor, 2, value.publishedAt);
        composite.endStructure(descriptor);
    }
}
