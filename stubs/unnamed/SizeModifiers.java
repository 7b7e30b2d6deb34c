package unnamed;

/**
 * Stand-in for Compose foundation's size modifiers under another bundled name: FILL_MAX_SIZE is
 * fillMaxSize(), the others are n83's.
 */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(1.0F);

    public static UiModifier fillMaxWidth(zt1 modifier, float fraction) {
        return (UiModifier) n83.c(modifier, fraction);
    }

    public static UiModifier size(zt1 modifier, float size) {
        return (UiModifier) n83.j(modifier, size);
    }

    public static UiModifier width(zt1 modifier, float width) {
        return (UiModifier) n83.n(modifier, width);
    }

    public static UiModifier height(zt1 modifier, float height) {
        return (UiModifier) n83.d(modifier, height);
    }
}
