package unnamed;

/**
 * Restart block of SettingsComponentsKt.Header: runs it again with the arguments it was called
 * with. kind tells the path that set it (0 the early return, 1 the full one); both restart the
 * same way.
 */
public final class HeaderRestart implements ow0 {
    private final float size;
    private final zt1 modifier;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public HeaderRestart(float size, zt1 modifier, int changed, int defaults, byte kind) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        SettingsComponentsKt.Header(size, modifier, (n30) composer, changed | 1, defaults);
        return zw3.a;
    }
}
