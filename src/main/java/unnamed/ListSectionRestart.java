package unnamed;

import java.util.List;

/**
 * Restart block of SettingsComponentsKt.ListSection: runs it again with the arguments it was
 * called with. kind tells the path that set it (0 the early return, 1 the full one); both restart
 * the same way.
 */
public final class ListSectionRestart implements ow0 {
    private final l41 icon;
    private final String title;
    private final String description;
    private final List lines;
    private final int initialExpandedCount;
    private final kw0 onOpenSource;
    private final boolean emphasized;
    private final int changed;
    private final byte kind;

    public ListSectionRestart(l41 icon, String title, String description, List lines, int initialExpandedCount, kw0 onOpenSource, boolean emphasized, int changed, byte kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.lines = lines;
        this.initialExpandedCount = initialExpandedCount;
        this.onOpenSource = onOpenSource;
        this.emphasized = emphasized;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        SettingsComponentsKt.ListSection(icon, title, description, lines, initialExpandedCount, onOpenSource, emphasized, (n30) composer, changed | 1);
        return zw3.a;
    }
}
