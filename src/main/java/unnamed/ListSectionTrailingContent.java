/*
 * Shows, in the trailing slot of ListSection, the entry of lines at position index as
 * secondary-coloured text at size 13.
 */
package unnamed;

import java.util.List;

/**
 * Trailing slot of ListSection (kind 0): the selected line, or nothing when there are no lines.
 */
public final class ListSectionTrailingContent implements ow0 {
    private final List lines;
    private final int index;
    private final Palette palette;
    private final byte kind;

    public ListSectionTrailingContent(List lines, int index, Palette palette, byte kind) {
        this.lines = lines;
        this.index = index;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object g(Object n, Object flags) {
        hx0 composer = (hx0) n;
        int changed = ((Integer) flags).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // An empty list draws nothing. When the list is not empty, index must lie between 0
            // and size - 1, or lines.get throws IndexOutOfBoundsException.
            if (!lines.isEmpty()) {
                iq3.b(String.valueOf(lines.get(index)), null, palette.textSecondary, vh2.q(13), null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            }
        } else {
            composer.W();
        }
        return zw3.a;
    }
}
