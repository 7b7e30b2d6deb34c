package unnamed;

/**
 * Stand-in for Compose foundation's RoundedCornerShape(dp) under another bundled name (zs2.a).
 */
public final class RoundedShapes {
    public static xs2 rounded(float radius) {
        return zs2.a(radius);
    }
}
