package unnamed;

/**
 * Stand-in for Compose foundation's FillElement (fillMaxSize): fills the incoming size by fraction.
 */
public final class FillModifier implements UiModifier {
    public final float fraction;

    public FillModifier(float fraction) {
        this.fraction = fraction;
    }
}
