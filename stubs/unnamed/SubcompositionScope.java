package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState.Scope: density, font scale and layout
 * direction of the subcomposing layout, with the unit conversions of Density. An sp value packs
 * its unit type (1 = sp) above the float bits; dp and pixel sizes pack two floats.
 */
public final class SubcompositionScope {
    private static final long SP = 0x100000000L;

    public float density = 1f;
    public float fontScale = 1f;
    public LayoutDirectionValue layoutDirection;
    public boolean lookingAhead;

    public SubcompositionScope(LayoutDirectionValue layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    private static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public float getDensity() {
        return density;
    }

    public long floatToSp(float px) {
        return dpToSp(floatToDp(px));
    }

    public long dpToSp(float dp) {
        return sp(dp / fontScale);
    }

    public float intToDp(int px) {
        return px / density;
    }

    public float floatToDp(float px) {
        return px / density;
    }

    /**
     * Compose throws when the unit is not sp, while this stub reads the low float bits whatever
     * unit the value packs.
     */
    public float spToDp(long sp) {
        return VelocityOps.y(sp) * fontScale;
    }

    public float spToPx(long sp) {
        return spToDp(sp) * density;
    }

    public int roundSpToPx(long sp) {
        return Math.round(spToPx(sp));
    }

    public int roundDpToPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public long sizeToDpSize(long size) {
        return VelocityOps.pack(floatToDp(VelocityOps.x(size)), floatToDp(VelocityOps.y(size)));
    }

    public long dpSizeToSize(long dpSize) {
        return VelocityOps.pack(VelocityOps.x(dpSize) * density, VelocityOps.y(dpSize) * density);
    }

    public LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, Action1 rulers, Action1 placement) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            Preconditions.throwIllegalArgument("Size(" + width + " x " + height
                    + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new LayoutResult(width, height, alignmentLines, rulers, placement);
    }

    public boolean isLookingAhead() {
        return lookingAhead;
    }
}
