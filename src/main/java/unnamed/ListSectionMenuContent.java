/*
 * Builds one dropdown line per entry of lines, each clickable across the full width. Every line
 * carries its own click lambda, which reports the line's index to onOpenSource and then writes
 * false into expandedState. index marks the current entry.
 */
package unnamed;

import java.util.List;

/**
 * Content of ListSection's dropdown (kind 0): one clickable line per entry, the selected one in the
 * accent colour. Picking a line calls onOpenSource with its index and closes the menu.
 */
public final class ListSectionMenuContent implements pw0 {
    private final List lines;
    private final int index;
    private final kw0 onOpenSource;
    private final Palette palette;
    private final n02 expandedState;
    private final byte kind;

    public ListSectionMenuContent(List lines, int index, kw0 onOpenSource, Palette palette, n02 expandedState, byte kind) {
        this.lines = lines;
        this.index = index;
        this.onOpenSource = onOpenSource;
        this.palette = palette;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object e(Object columnScope, Object n, Object flags) {
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        // The mask 17 reads bits 0 and 4. The second argument is false only when bit 4 is set and
        // bit 0 is clear, for example flags 16.
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return zw3.a;
        }
        // Each line gets a group key offset by its index, so index 0 uses -1520471135 and index 2
        // uses -1520471133. This keeps lines apart when the list changes.
        for (int i = 0; i < lines.size(); i++) {
            // picked is a per-iteration copy of i, because the anonymous class can only capture an
            // effectively final value.
            int picked = i;
            composer.c0(-1520471135 + i);
            zv0 pick = new zv0() {
                @Override
                public Object a() {
                    // The index is reported before the menu closes, so onOpenSource runs while
                    // expandedState is still true.
                    onOpenSource.invoke(picked);
                    expandedState.setValue(Boolean.FALSE);
                    return zw3.a;
                }
            };
            zt1 item = a74.a0(rp.k(n83.c(wt1.f, 1.0F), true, null, pick, 14), 16.0F, 12.0F);
            // String.valueOf turns a null entry into the text "null" instead of throwing. Only the
            // line whose position equals index gets iconTint and nv0.i.
            iq3.b(String.valueOf(lines.get(i)), item, i == index ? palette.iconTint : palette.textPrimary, vh2.q(15),
                    i == index ? nv0.i : null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.r(false);
        }
        return zw3.a;
    }
}
