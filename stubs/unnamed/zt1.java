package unnamed;

/**
 * Stand-in for Compose UI's Modifier under its bundled name. T (then) chains two modifiers. A
 * modifier shows on the node it is set on through applyTo: modifiers that carry a click, a content
 * description or a state override it; layout-only modifiers leave the node as it is. Every modifier
 * class implements UiModifier.
 */
public interface zt1 {
    default zt1 T(zt1 other) {
        if (other == null || other == wt1.f) {
            return this;
        }
        zt1 outer = this;
        return new UiModifier() {
            @Override
            public void applyTo(UiLayoutNode node) {
                outer.applyTo(node);
                other.applyTo(node);
            }
        };
    }

    default zt1 then(zt1 other) {
        return T(other);
    }

    default void applyTo(UiLayoutNode node) {
    }
}
