package unnamed;

/**
 * Stand-in for a bundled static bag of R8 outlines: u is the key-hash step of a layout node
 * (Updater.set of hash with setter), c = one step of a data class hashCode, q = the end of a data
 * class toString, k = a new PathBuilder moved to (x, y), m = local provides Color(color).
 */
public final class ip0 {
    private ip0() {
    }

    public static void u(int hash, n30 composer, NodeSetter setter, n30 applier) {
        ki2.x(composer, setter, hash);
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String q(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static pz0 k(float x, float y) {
        pz0 path = new pz0((byte) 1);
        path.o(x, y);
        return path;
    }

    public static sk2 m(long color, sj0 local) {
        return local.a(new iy(color));
    }
}
