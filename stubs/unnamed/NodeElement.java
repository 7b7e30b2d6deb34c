package unnamed;

/**
 * Stand-in for Compose UI's ModifierNodeElement: creates its node once and updates it on each
 * composition where the element changed; it is a modifier like any other.
 */
public abstract class NodeElement implements UiModifier {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
