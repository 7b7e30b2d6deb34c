package unnamed;

/**
 * Stand-in for Compose UI's BiasAlignment.Horizontal (Alignment.Horizontal): -1 start, 0 centre, 1 end;
 * start is the right side in RTL.
 */
public final class HorizontalAlign implements in {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, ig1 layoutDirection) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1 + (layoutDirection == ig1.Ltr ? bias : -bias)));
    }
}
