package unnamed;

/**
 * Stand-in for the material-icons cache of Icons.Rounded.AccountCircle (built on first use) and
 * Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content): while
 * visible an "AnimatedVisibility" node holds content (scope, composer, changed); hidden, nothing
 * is composed. Nothing animates.
 */
public final class CachedVisuals {
    public static VectorIcon accountCircle;

    public static void animatedVisibility(boolean visible, zt1 modifier, Transitions.Enter enter, Transitions.Exit exit,
            String label, g20 content, n30 composer, int changed) {
        hx0 c = (hx0) composer;
        c.c0(2088733774);
        if (visible) {
            UiLayoutNode.begin(composer, modifier == null ? wt1.f : modifier).name = "AnimatedVisibility";
            content.e(null, composer, (changed >> 12) & 112);
            UiLayoutNode.end(composer);
        }
        c.r(false);
    }
}
