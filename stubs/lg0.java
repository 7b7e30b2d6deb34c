package unnamed;

/**
 * Stand-in for Compose UI's Dp (boxed) under its bundled name.
 */
public final class lg0 {
    public final float f;

    public lg0(float f) {
        this.f = f;
    }
}
