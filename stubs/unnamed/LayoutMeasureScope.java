package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose UI's MeasureScope with its Density and FontScaling conversions. Dp and sp
 * values are floats or packed longs, sizes pack two float bits in a long.
 */
public interface LayoutMeasureScope {
    long floatToSp(float px);

    long dpToSp(float dp);

    long sizeToDpSize(long size);

    long dpSizeToSize(long dpSize);

    float dpToPx(float dp);

    float intToDp(int px);

    float floatToDp(float px);

    float spToDp(long sp);

    float spToPx(long sp);

    float getDensity();

    float getFontScale();

    int roundSpToPx(long sp);

    int roundDpToPx(float dp);

    LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, Action1 rulers, Action1 placement);

    LayoutResult layout(int width, int height, Map alignmentLines, Action1 placement);

    LayoutDirectionValue getLayoutDirection();

    boolean isLookingAhead();
}
