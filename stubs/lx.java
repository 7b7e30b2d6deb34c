package unnamed;

/**
 * Stand-in for a bundled static bag: O = kotlinx.serialization's throwMissingFieldException; a =
 * the cached Icons.Rounded.Close.
 */
public final class lx {
    private lx() {
    }

    public static void O(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static l41 a;
}
