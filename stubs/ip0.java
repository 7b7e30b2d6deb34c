package unnamed;

/**
 * Stand-in for a bundled static bag of R8 outlines: u is the key-hash step of a layout node
 * (Updater.set of hash with setter), c = one step of a data class hashCode, q = the end of a data
 * class toString;
 * i = the end of a `when` over composable branches (closes the replace group, gives NoWhenBranchMatchedException).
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

    public static RuntimeException i(n30 composer, int key, boolean isNode) {
        hx0 c = (hx0) composer;
        c.c0(key);
        c.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
