package unnamed;

/**
 * Stand-in for bundled static helpers under another name: update and applyKeyHash are ki2.x and
 * ki2.v; contrastingTone is material-color-utilities' DynamicColor.foregroundTone.
 */
public final class MathUtils {
    public static void update(n30 composer, NodeSetter setter, Object value) {
        ki2.x(composer, setter, value);
    }

    public static void applyKeyHash(n30 composer) {
        ki2.v(composer);
    }

    /**
     * The tone of a foreground at contrast ratio to a background of bgTone, lighter or darker as
     * the background prefers (material-color-utilities' DynamicColor.foregroundTone).
     */
    public static double contrastingTone(double bgTone, double ratio) {
        double lighter = toneAtRatio(bgTone, ratio, true);
        double darker = toneAtRatio(bgTone, ratio, false);
        lighter = lighter < 0 ? 100.0 : lighter;
        darker = darker < 0 ? 0.0 : darker;
        double lighterRatio = ratioOfTones(lighter, bgTone);
        double darkerRatio = ratioOfTones(darker, bgTone);
        if (Math.round(bgTone) < 60) {
            boolean negligible = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio && darkerRatio < ratio;
            return lighterRatio >= ratio || lighterRatio >= darkerRatio || negligible ? lighter : darker;
        }
        return darkerRatio >= ratio || darkerRatio >= lighterRatio ? darker : lighter;
    }

    /** The lighter or darker tone at ratio to tone, or -1 when there is none. */
    private static double toneAtRatio(double tone, double ratio, boolean lighter) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double y = yFromTone(tone);
        double otherY = lighter ? ratio * (y + 5.0) - 5.0 : (y + 5.0) / ratio - 5.0;
        double real = (Math.max(y, otherY) + 5.0) / (Math.min(y, otherY) + 5.0);
        if (real < ratio && Math.abs(real - ratio) > 0.04) {
            return -1.0;
        }
        double other = otherY <= 0.0 ? 0.0 : 116.0 * cbrtLab(otherY / 100.0) - 16.0;
        other += lighter ? 0.4 : -0.4;
        return other < 0.0 || other > 100.0 ? -1.0 : other;
    }

    private static double ratioOfTones(double first, double second) {
        double a = yFromTone(first);
        double b = yFromTone(second);
        return (Math.max(a, b) + 5.0) / (Math.min(a, b) + 5.0);
    }

    private static double yFromTone(double tone) {
        double f = (tone + 16.0) / 116.0;
        double cube = f * f * f;
        return 100.0 * (cube > 216.0 / 24389.0 ? cube : tone / (24389.0 / 27.0));
    }

    private static double cbrtLab(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
    }
}
