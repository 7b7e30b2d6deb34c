package unnamed;

/**
 * Stand-in for Compose UI's SpanStyle under its bundled name, built through the synthetic default
 * constructor: mask bit n set means argument n was left to its default. Only the colour
 * (Color.Unspecified by default) and the font style (null by default) are kept; nothing reads the
 * other attributes.
 */
public final class zb3 {
    /** Compose's Color.Unspecified as a packed colour. */
    public static final long UNSPECIFIED = 16L;
    public final long color;
    public final lv0 fontStyle;

    public zb3(long color, long fontSize, Object fontWeight, lv0 fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED : color;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
    }
}
