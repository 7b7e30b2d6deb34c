package unnamed;

/**
 * Stand-in for Compose UI's Density under its bundled name: L0 is Int.toDp() (pixels over density).
 */
public final class rc0 {
    public final float density;

    public rc0(float density) {
        this.density = density;
    }

    public float L0(int pixels) {
        return pixels / density;
    }
}
