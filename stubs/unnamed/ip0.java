package unnamed;

/**
 * Stand-in for a bundled static bag of R8 outlines: u is the key-hash step of a layout node
 * (Updater.set of hash with setter), b and c = one step of a data class hashCode, q = the end of a
 * data class toString, s = its start, k = a new PathBuilder (a PathCommands) moved to (x, y), m = local provides
 * Color(color);
 * i = the end of a `when` over composable branches (closes the replace group, gives
 * NoWhenBranchMatchedException).
 */
public final class ip0 {
    private ip0() {
    }

    public static void u(int hash, n30 composer, NodeSetter setter, n30 applier) {
        ki2.x(composer, setter, hash);
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String q(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder s(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** The finally step of withTransform: restore the canvas and the size saved before the transform. */
    public static void v(ng context, long size) {
        context.g().restore();
        context.size = size;
    }

    public static pz0 k(float x, float y) {
        pz0 path = new PathCommands();
        path.o(x, y);
        return path;
    }

    public static sk2 m(long color, sj0 local) {
        return local.a(new iy(color));
    }

    public static RuntimeException i(n30 composer, int key, boolean isNode) {
        hx0 c = (hx0) composer;
        c.c0(key);
        c.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
