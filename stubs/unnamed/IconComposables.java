package unnamed;

/**
 * Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under another
 * bundled name (a41.a).
 */
public final class IconComposables {
    public static void icon(VectorIcon icon, String contentDescription, zt1 modifier, long tint, n30 composer,
            int changed, int defaults) {
        a41.a((l41) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
