package unnamed;

/**
 * Stand-in for Material3's DropdownMenu under its bundled name. While expanded it adds a
 * "DropdownMenu" node whose onClick is onDismissRequest (a tap outside the menu) and composes
 * content (ColumnScope, composer, changed) inside it; closed, nothing is composed.
 */
public final class a3 {
    public static void d(boolean expanded, zv0 onDismissRequest, zt1 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, g20 content, n30 composer,
            int changed) {
        hx0 c = (hx0) composer;
        c.c0(-1014574940);
        if (expanded) {
            UiLayoutNode node = UiLayoutNode.begin(composer, modifier);
            node.name = "DropdownMenu";
            node.onClick = onDismissRequest;
            content.e(null, composer, 0);
            UiLayoutNode.end(composer);
        }
        c.r(false);
    }
}
