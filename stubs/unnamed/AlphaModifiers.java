package unnamed;

/**
 * Stand-in for Compose UI's Modifier.alpha under another bundled name (oa1.h).
 */
public final class AlphaModifiers {
    public static UiModifier alpha(zt1 modifier, float alpha) {
        return (UiModifier) oa1.h(modifier, alpha);
    }
}
