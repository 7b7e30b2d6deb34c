/*
 * Checks tone values computed for dynamic colour schemes. A fidelity container keeps the source
 * colour's tone, and the foreground tone from ValueMapper reaches a 4.5 contrast ratio against it.
 * ValueMapper kinds also give fixed tones for monochrome and for a dark surface role at raised
 * contrast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValueMapperTest {

    /**
     * Converts a tone (L*) to relative luminance on a 0 to 100 scale. For example, tone 50 gives f
     * = 66/116 ≈ 0.569, and f cubed times 100 is about 18.4.
     */
    private static double luminance(double tone) {
        double f = (tone + 16.0) / 116.0;
        return f * f * f * 100.0;
    }

    @Test
    public void fidelityContainerKeepsTheSourceToneAndItsForegroundReachesTheContrastRatio() {
        Hct source = Hct.fromArgb(0xFFF06A9B);
        ThemeState fidelity = new ThemeState(source, Variant.FIDELITY, false, 0.0);
        double container = ResourceSetHolder.DEFAULT.containerBackground().getTone(fidelity);
        assertEquals(source.tone, container, 1e-9);

        double foreground = (Double) new ValueMapper((byte) 21).apply(fidelity);
        double high = Math.max(luminance(container), luminance(foreground));
        double low = Math.min(luminance(container), luminance(foreground));
        // With luminance on a 0 to 100 scale, adding 5 to each side is the usual 0.05 offset
        // scaled by 100. The ratio of the lighter to the darker must be at least 4.5.
        assertTrue(foreground + " on " + container, (high + 5.0) / (low + 5.0) >= 4.5);

        // monochrome ignores the source tone: 25 light, 85 dark
        ThemeState monochrome = new ThemeState(source, Variant.MONOCHROME, false, 0.0);
        assertEquals(25.0, (Double) new ValueMapper((byte) 3).apply(monochrome), 0.0);
        // past type 28: the dark surface-bright tone, 26.5 at contrast 0.25
        ThemeState dark = new ThemeState(source, Variant.TONAL_SPOT, true, 0.25);
        assertEquals(26.5, (Double) new ValueMapper((byte) 40).apply(dark), 1e-9);
    }
}
