package unnamed;

/**
 * Stand-in for Material3's Shapes under its bundled name: the corner radii of its five sizes.
 */
public final class c63 {
    public static final c63 DEFAULT = new c63(new xs2[] {zs2.a(4.0F), zs2.a(8.0F), zs2.a(12.0F), zs2.a(16.0F),
            zs2.a(28.0F)});
    public final xs2[] sizes;

    public c63(xs2[] sizes) {
        this.sizes = sizes;
    }
}
