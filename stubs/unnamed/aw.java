package unnamed;

/**
 * Stand-in for bundled static helpers under one name: Q is Compose UI's materializeModifier. The
 * stand-in has no composed modifiers to expand, so the chain is set on the node as it is.
 */
public final class aw {
    public static zt1 Q(n30 composer, zt1 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
