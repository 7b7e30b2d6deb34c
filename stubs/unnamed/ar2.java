package unnamed;

/**
 * Stand-in for Material3's ripple() with a defaults mask under its bundled name: bit 0 bounded
 * (true), bit 1 radius (unspecified, NaN), bit 2 colour (unspecified, 16).
 */
public final class ar2 {
    public static mr2 a(boolean bounded, long radius, Object color, int defaults) {
        return new mr2((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : Float.intBitsToFloat((int) radius),
                (defaults & 4) != 0 || color == null ? 16L : ((iy) color).a);
    }
}
