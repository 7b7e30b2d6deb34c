package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode setters under their bundled name; kind picks the node
 * property: 0 modifier, 1 resolved locals, 2 measure policy, 3 composite key hash.
 */
public final class m20 implements NodeSetter {
    private final int kind;

    m20(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object target, Object value) {
        UiLayoutNode node = (UiLayoutNode) target;
        switch (kind) {
            case 0:
                node.modifier = (zt1) value;
                node.modifier.applyTo(node);
                break;
            case 1:
                node.locals = (bf2) value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.keyHash = (Integer) value;
                break;
        }
        return zw3.a;
    }
}
