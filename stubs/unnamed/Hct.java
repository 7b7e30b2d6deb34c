package unnamed;

/**
 * Stand-in for material-color-utilities' Hct: hue, chroma and tone of a colour. The stand-in
 * works in CIE LCh(ab): tone is L* (as in HCT), hue and chroma are LCh's.
 */
public final class Hct {
    private static final double[] WHITE = {95.047, 100.0, 108.883};
    public final double hue;
    public final double chroma;
    public final double tone;

    /**
     * Keeps hue, chroma and tone as given, so chroma can exceed what sRGB holds;
     * material-color-utilities' Hct.from instead stores those of the in-gamut colour it solves to.
     */
    public Hct(double hue, double chroma, double tone) {
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
    }

    /**
     * Hue and chroma come from CIELAB here, while material-color-utilities takes them from CAM16,
     * so their values differ from the library's.
     */
    public static Hct fromArgb(int argb) {
        double[] xyz = new double[3];
        double[] rgb = {linear((argb >> 16) & 255), linear((argb >> 8) & 255), linear(argb & 255)};
        double[][] m = {{41.24564, 35.75761, 18.04375}, {21.26729, 71.51522, 7.21750}, {1.93339, 11.91920, 95.03041}};
        for (int i = 0; i < 3; i++) {
            xyz[i] = m[i][0] * rgb[0] + m[i][1] * rgb[1] + m[i][2] * rgb[2];
        }
        double fx = labF(xyz[0] / WHITE[0]);
        double fy = labF(xyz[1] / WHITE[1]);
        double fz = labF(xyz[2] / WHITE[2]);
        double a = 500.0 * (fx - fy);
        double b = 200.0 * (fy - fz);
        double hue = Math.toDegrees(Math.atan2(b, a));
        return new Hct(hue < 0 ? hue + 360.0 : hue, Math.hypot(a, b), 116.0 * fy - 16.0);
    }

    /** The sRGB colour of this hue and tone with the most chroma up to this one that sRGB holds. */
    public int toArgb() {
        int argb = inGamut(chroma);
        if (argb != 0) {
            return argb;
        }
        double low = 0.0;
        double high = chroma;
        for (int i = 0; i < 20; i++) {
            double middle = (low + high) / 2.0;
            if (inGamut(middle) != 0) {
                low = middle;
            } else {
                high = middle;
            }
        }
        return inGamut(low);
    }

    /** The ARGB of (hue, c, tone), or 0 when it lies outside sRGB. */
    private int inGamut(double c) {
        double fy = (tone + 16.0) / 116.0;
        double fx = fy + c * Math.cos(Math.toRadians(hue)) / 500.0;
        double fz = fy - c * Math.sin(Math.toRadians(hue)) / 200.0;
        double x = WHITE[0] * labInverse(fx) / 100.0;
        double y = WHITE[1] * labInverse(fy) / 100.0;
        double z = WHITE[2] * labInverse(fz) / 100.0;
        double[] rgb = {3.2404542 * x - 1.5371385 * y - 0.4985314 * z, -0.9692660 * x + 1.8760108 * y + 0.0415560 * z,
                0.0556434 * x - 0.2040259 * y + 1.0572252 * z};
        int argb = 0xFF000000;
        for (int i = 0; i < 3; i++) {
            if (rgb[i] < -1e-4 || rgb[i] > 1.0001) {
                return 0;
            }
            argb |= delinear(rgb[i]) << (16 - 8 * i);
        }
        return argb;
    }

    private static double linear(int channel) {
        double v = channel / 255.0;
        return v <= 0.040449936 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    private static int delinear(double v) {
        v = Math.max(0.0, Math.min(1.0, v));
        double s = v <= 0.0031308 ? v * 12.92 : 1.055 * Math.pow(v, 1.0 / 2.4) - 0.055;
        return (int) Math.round(s * 255.0);
    }

    private static double labF(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
    }

    private static double labInverse(double f) {
        double cube = f * f * f;
        return cube > 216.0 / 24389.0 ? cube : (116.0 * f - 16.0) / (24389.0 / 27.0);
    }
}
