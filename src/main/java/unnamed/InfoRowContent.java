/*
 * Emits one settings row each time it is invoked with a composer and a flag word. The row holds
 * the optional leading slot followed by a 10-wide spacer, then the label, then the trailing slot,
 * and is closed by UiLayoutNode.end. highlighted alone drives the label's colour and weight.
 * leading decides which of two group keys wraps that slot.
 */
package unnamed;

/**
 * Body of InfoRow: a row of the optional leading content, the label (textPrimary and semi-bold when
 * highlighted, else the content colour) and the trailing content.
 */
public final class InfoRowContent implements ow0 {
    private final Palette palette;
    private final ow0 leading;
    private final boolean highlighted;
    private final String label;
    private final pw0 trailing;

    public InfoRowContent(Palette palette, ow0 leading, boolean highlighted, String label, pw0 trailing) {
        this.palette = palette;
        this.leading = leading;
        this.highlighted = highlighted;
        this.label = label;
        this.trailing = trailing;
    }

    @Override
    public Object g(Object n, Object flags) {
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        // Only bits 0 and 1 of the flags are read here. When changed & 3 equals 2, the second
        // argument is false. If T then returns false, W runs and no row is begun.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return zw3.a;
        }
        UiLayoutNode row = UiLayoutNode.begin(composer, a74.a0(n83.c(wt1.f, 1.0F), 14.0F, 10.0F));
        row.name = "Row";
        // Each branch opens and closes its own keyed group, so the group nesting is the same
        // whether or not a leading slot exists. The leading lambda is always called with flags 0.
        if (leading != null) {
            composer.c0(1043412741);
            leading.g(composer, 0);
            xh2.n(composer, n83.n(wt1.f, 10.0F));
            composer.r(false);
        } else {
            composer.c0(1043478254);
            composer.r(false);
        }
        iq3.b(label, new rh1(1.0F, true), highlighted ? palette.textPrimary : palette.content, vh2.q(14),
                highlighted ? nv0.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // trailing takes a null scope and flags 0. UiLayoutNode.end must come after it to match
        // the begin that opened the row.
        trailing.e(null, composer, 0);
        UiLayoutNode.end(composer);
        return zw3.a;
    }
}
