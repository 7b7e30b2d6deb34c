package unnamed;

import java.util.List;

/**
 * Restart block of SettingsComponentsKt.ItemList: runs it again with the arguments it was called
 * with. kind tells the path that set it (0 the early return, 1 the full one); both restart the
 * same way.
 */
public final class ItemListRestart implements ow0 {
    private final zt1 modifier;
    private final List items;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public ItemListRestart(zt1 modifier, List items, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        SettingsComponentsKt.ItemList(modifier, items, (n30) composer, changed | 1, defaults);
        return zw3.a;
    }
}
