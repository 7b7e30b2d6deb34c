/*
 * Converts ApiCompatibility values to and from kotlinx.serialization form, with three nullable
 * fields: a minimum API, a maximum API and a list of architectures. The static block builds one
 * shared instance and a descriptor that names the three elements in index order 0, 1 and 2.
 * deserialize, serialize and childSerializers all use those same indexes. deserialize records
 * which indexes it saw in a bit mask and hands that mask to the ApiCompatibility constructor along
 * with the values.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ApiCompatibilitySerializer implements GeneratedSerializer {

    public static final ApiCompatibilitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiCompatibilitySerializer serializer = new ApiCompatibilitySerializer();
        INSTANCE = serializer;
        // The count of 3 matches the three elements registered below, and their registration order
        // fixes the indexes that deserialize and serialize use.
        xg2 builder = new xg2("com.kaixin.ksu.data.registry.ApiCompatibility", serializer, 3);
        builder.l("androidMinApi", true);
        builder.l("androidMaxApi", true);
        builder.l("architectures", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.C(serialDescriptor);
        th1[] lazySerializers = ApiCompatibility.childSerializers;
        Integer minApi = null;
        boolean reading = true;
        int seenMask = 0;
        List architectures = null;
        Integer maxApi = null;
        // Reads element indexes until the decoder returns -1, so elements may arrive in any order
        // and any of them may be absent. Each read passes the previous value in and sets one bit:
        // 1 for index 0, 2 for index 1, 4 for index 2. Example: input holding only maxApi and
        // architectures yields seenMask 6 and a null minApi.
        while (reading) {
            int index = composite.i(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 aborts decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                        }
                        architectures = (List) composite.h(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), architectures);
                        seenMask |= 4;
                    } else {
                        maxApi = (Integer) composite.h(serialDescriptor, 1, IntSerializer.a, maxApi);
                        seenMask |= 2;
                    }
                } else {
                    minApi = (Integer) composite.h(serialDescriptor, 0, IntSerializer.a, minApi);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is ended only after the loop has seen -1, and before the result is built.
        composite.a(serialDescriptor);
        return new ApiCompatibility(seenMask, minApi, maxApi, architectures);
    }

    @Override
    public final KSerializer[] childSerializers() {
        th1[] lazySerializers = ApiCompatibility.childSerializers;
        IntSerializer intSerializer = IntSerializer.a;
        // The element serializers come back in index order, each wrapped by t73.y; the
        // architectures one is taken lazily from ApiCompatibility.childSerializers[2].
        return new KSerializer[]{t73.y(intSerializer), t73.y(intSerializer), t73.y((KSerializer) lazySerializers[2].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiCompatibility value = (ApiCompatibility) obj;
        List architectures = value.architectures;
        Integer maxApi = value.androidMaxApi;
        Integer minApi = value.androidMinApi;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.d(serialDescriptor);
        th1[] lazySerializers = ApiCompatibility.childSerializers;
        // Each field is written when composite.b returns true or the value is non-null, so when b
        // is false a null field is left out of the output entirely.
        if (composite.b(serialDescriptor) || minApi != null) {
            composite.c(serialDescriptor, 0, IntSerializer.a, minApi);
        }
        if (composite.b(serialDescriptor) || maxApi != null) {
            composite.c(serialDescriptor, 1, IntSerializer.a, maxApi);
        }
        if (composite.b(serialDescriptor) || architectures != null) {
            composite.c(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), architectures);
        }
        composite.a(serialDescriptor);
    }
}
