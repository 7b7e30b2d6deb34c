package unnamed;

/**
 * Stand-in for Compose UI's materializeModifier: the stand-in has no composed modifiers to expand,
 * so the chain is set on the node as it is.
 */
public final class ModifierMaterializer {
    public static UiModifier materialize(n30 composer, zt1 modifier) {
        return (UiModifier) modifier;
    }
}
