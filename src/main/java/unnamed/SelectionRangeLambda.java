/*
 * Four-argument callback whose kind picks one of two ways to build a range from the captured i23.
 * Kind 0 asks a23.c for a range between offset and one end of the text. Any other kind joins the
 * captured range with iz1's current selection, returning null when there is none.
 */
package unnamed;

public final class SelectionRangeLambda implements qw0 {
    public final byte kind;
    public final i23 range;

    public SelectionRangeLambda(i23 range, byte kind) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        i23 range = this.range;

        switch (kind) {
            case 0: {
                final a23 sel = (a23) p1;
                boolean dir = (Boolean) p2;
                final int offset = (Integer) p3;
                Boolean extend = (Boolean) p4;

                final boolean anchorAtStart = range.c;
                // For example, dir true with c false gives c(offset, text length), while dir false
                // with c true gives c(text length, offset).
                return dir ? (anchorAtStart ? sel.c(offset, 0) : sel.c(offset, sel.f.a.a.g.length())) : (anchorAtStart ? sel.c(sel.f.a.a.g.length(), offset) : sel.c(0, offset));
            }
            default: {
                final iz1 state = (iz1) p1;
                final boolean scrolling = (Boolean) p2;
                ((Integer) p3).getClass();
                final boolean reversing = (Boolean) p4;

                final i23 existingSelection = state.d();
                // Reversing yields true as the third argument; scrolling keeps range.a as the
                // first end, otherwise range.b stays the second end.
                return existingSelection == null ? null : scrolling ? (reversing ? new i23(range.a, existingSelection.a, true) : new i23(range.a, existingSelection.b, false)) : (reversing ? new i23(existingSelection.b, range.b, true) : new i23(existingSelection.a, range.b, false));
            }
        }
    }
}
