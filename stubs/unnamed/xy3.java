package unnamed;

/**
 * Stand-in for Compose UI's VectorComponent (bundled name): draws its root group; a change of the
 * group runs the invalidate callback (f); g holds the intrinsic colour filter.
 */
public final class xy3 {
    public final ry0 root;
    public zv0 f;
    public final id2 g = hh2.r(null);

    public xy3(ry0 root) {
        this.root = root;
        root.invalidateListener = () -> f == null ? zw3.a : f.a();
    }

    public void e(ch1 scope, float alpha, rn colorFilter) {
        scope.f.g.g().draw("group " + root.name + " alpha=" + alpha + " filter=" + colorFilter);
    }
}
