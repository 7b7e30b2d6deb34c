package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for a bundled static bag: O = kotlinx.serialization's throwMissingFieldException,
 * n = kotlinx FlowKt.asStateFlow, I = Compose UI's Color.luminance() of a packed sRGB colour, a =
 * the cached Icons.Rounded.Close.
 */
public final class lx {
    public static l41 a;

    private lx() {
    }

    public static void O(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static pm2 n(xc3 flow) {
        return pm2.of(FlowKt.asStateFlow(flow));
    }

    public static float I(long color) {
        int argb = (int) (color >>> 32);
        double[] weights = {0.0722, 0.7152, 0.2126};
        double sum = 0;
        for (int i = 0; i < 3; i++) {
            // blue, green, red through the inverse of the sRGB transfer function
            double v = ((argb >> (8 * i)) & 0xFF) / 255.0;
            sum += weights[i] * (v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
        }
        return (float) Math.min(1.0, sum);
    }
}
