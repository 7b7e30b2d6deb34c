package unnamed;

/**
 * Stand-in for Material3's DropdownMenu under another bundled name (a3.d) and Compose foundation's
 * Modifier.verticalScroll and rememberScrollState (the state is a cz2, remembered at its position).
 */
public final class MaterialComponents {
    public static void dropdownMenu(boolean expanded, zv0 onDismissRequest, zt1 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, g20 content,
            n30 composer, int changed) {
        a3.d(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed);
    }

    public static UiModifier verticalScroll(zt1 modifier, cz2 state, boolean enabled) {
        return (UiModifier) LayoutElement.on(modifier, "verticalScroll", state, enabled);
    }

    public static cz2 rememberScrollState(n30 composer) {
        hx0 c = (hx0) composer;
        Object state = c.O();
        if (state == m30.a) {
            state = new cz2(0);
            c.l0(state);
        }
        return (cz2) state;
    }
}
