package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose's layout and drawing modifier elements that show nothing on a node of
 * their own (padding, size, offset, alpha, clip, background, border): the kind and its values.
 */
public final class LayoutElement implements UiModifier {
    public final String kind;
    public final Object[] values;

    public LayoutElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** modifier then this element. */
    static zt1 on(zt1 modifier, String kind, Object... values) {
        return modifier.T(new LayoutElement(kind, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).kind.equals(kind)
                && Arrays.equals(((LayoutElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }
}
