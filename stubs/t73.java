package unnamed;

/**
 * Stand-in for a bundled static bag: y = kotlinx.serialization's KSerializer.nullable.
 */
public final class t73 {
    private t73() {
    }

    public static KSerializer y(KSerializer serializer) {
        return new KSerializer.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
