package unnamed;

/**
 * Stand-in for Compose foundation's RoundedCornerShape(dp) (a) and CircleShape (field a).
 */
public final class zs2 {
    public static final xs2 a = new xs2(0.0F, 50);

    public static xs2 a(float radius) {
        return new xs2(radius, 0);
    }
}
