package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Registry record com.kaixin.ksu.data.registry.ApiCompatibility: the Android API range and the ABIs
 * an entry supports; each part is optional (null when absent). ApiCompatibilitySerializer reads and
 * writes it.
 */
public final class ApiCompatibility {
    /** Child serializers by element index; only architectures needs one of its own. */
    public static final th1[] childSerializers = {null, null,
            new th1(() -> new KSerializer.Of(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)))};

    public final Integer androidMinApi;
    public final Integer androidMaxApi;
    public final List architectures;

    /** seenMask has bit 1, 2, 4 set for each part that was read; the others keep their default. */
    public ApiCompatibility(int seenMask, Integer androidMinApi, Integer androidMaxApi, List architectures) {
        this.androidMinApi = (seenMask & 1) == 0 ? null : androidMinApi;
        this.androidMaxApi = (seenMask & 2) == 0 ? null : androidMaxApi;
        this.architectures = (seenMask & 4) == 0 ? null : architectures;
    }
}
