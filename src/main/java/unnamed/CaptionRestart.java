/*
 * Holds the arguments of one Caption call, so g can call Caption again with the same values and
 * the composer it is given.
 */
package unnamed;

/**
 * Restart block of SettingsComponentsKt.Caption: runs it again with the arguments it was called
 * with.
 */
public final class CaptionRestart implements ow0 {
    private final int changed;
    private final long backgroundColor;
    private final long textColor;
    private final zt1 modifier;
    private final String text;

    public CaptionRestart(int changed, long backgroundColor, long textColor, zt1 modifier, String text) {
        this.changed = changed;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // OR-ing 1 into changed sets its lowest bit for the rerun; the other arguments are passed
        // in Caption's own order, with the composer before modifier and text.
        SettingsComponentsKt.Caption(changed | 1, backgroundColor, textColor, (n30) composer, modifier, text);
        return zw3.a;
    }
}
