package unnamed;

/**
 * Stand-in for Compose animation's animateDpAsState under its bundled name. The stand-in has no
 * frame clock, so the state snaps to its target.
 */
public final class fc {
    public static ec a(float target, Object animationSpec, n30 composer, int changed, int defaults) {
        lg0 value = new lg0(target);
        return () -> value;
    }
}
