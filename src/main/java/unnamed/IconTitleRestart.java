package unnamed;

/**
 * Restart block of SettingsComponentsKt.IconTitle: runs it again with the arguments it was called
 * with.
 */
public final class IconTitleRestart implements ow0 {
    private final l41 icon;
    private final String title;
    private final float size;
    private final int changed;

    public IconTitleRestart(l41 icon, String title, float size, int changed) {
        this.icon = icon;
        this.title = title;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        SettingsComponentsKt.IconTitle(icon, title, size, (n30) composer, changed | 1);
        return zw3.a;
    }
}
