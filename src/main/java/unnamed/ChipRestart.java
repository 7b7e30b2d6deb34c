/*
 * Holds all eight arguments of one Chip call, so g can call Chip again with them and the composer
 * it is given.
 */
package unnamed;

/**
 * Restart block of SettingsComponentsKt.Chip: runs it again with the arguments it was called with.
 */
public final class ChipRestart implements ow0 {
    private final zt1 modifier;
    private final iy borderColor;
    private final float borderWidth;
    private final iy containerColor;
    private final zv0 onClick;
    private final g20 content;
    private final int changed;
    private final int defaults;

    public ChipRestart(zt1 modifier, iy borderColor, float borderWidth, iy containerColor, zv0 onClick, g20 content, int changed, int defaults) {
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed gets its lowest bit set by OR-ing 1, while defaults is passed as stored; the
        // composer goes between content and changed, following Chip's argument order.
        SettingsComponentsKt.Chip(modifier, borderColor, borderWidth, containerColor, onClick, content, (n30) composer, changed | 1, defaults);
        return zw3.a;
    }
}
