/*
 * Defines one shared LayerOutsets whose left, top, right and bottom are all the constant 0.0f. The
 * static block runs the non-negative check through lg0.a before publishing INSTANCE. equals,
 * hashCode and toString each work only on those four zeros, so their results depend on the type
 * check and on lg0 calls with fixed arguments.
 */
package unnamed;

public final class LayerOutsets {

    public static final LayerOutsets INSTANCE;

    static {
        LayerOutsets outsets = new LayerOutsets();
        if (lg0.a(0.0f, 0.0f) < 0 || lg0.a(0.0f, 0.0f) < 0 || lg0.a(0.0f, 0.0f) < 0 || lg0.a(0.0f, 0.0f) < 0) {
            n61.a("Layer outsets must be non-negative");
        }
        INSTANCE = outsets;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LayerOutsets) && lg0.b(0.0f, 0.0f) && lg0.b(0.0f, 0.0f) && lg0.b(0.0f, 0.0f) && lg0.b(0.0f, 0.0f);
    }

    public final int hashCode() {
        return Float.hashCode(0.0f) + ip0.b(0.0f, ip0.b(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
    }

    public final String toString() {
        // Prints the sides in left, top, right, bottom order, each formatted through lg0.c.
        StringBuilder builder = ip0.s("LayerOutsets(left=", lg0.c(0.0f), ", top=", lg0.c(0.0f), ", right=");
        builder.append(lg0.c(0.0f));
        builder.append(", bottom=");
        builder.append(lg0.c(0.0f));
        builder.append(")");
        return builder.toString();
    }
}
