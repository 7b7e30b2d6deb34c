/*
 * A two-argument callback whose behaviour is chosen by the kind byte given at construction. Each
 * branch casts its first argument to the composer hx0 and its second to Integer flags. When the
 * composer's T check passes, the branch emits content built from the shared state and actions;
 * otherwise it calls W to skip. Kind 0 calls zf.c with three keyed lambdas and a shape. Every
 * other kind draws a clickable element with bottom padding, but only while state.b is true.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ContentLambda implements ow0 {
    public final byte kind;
    public final FabScreenState state;
    public final FabScreenActions actions;

    public ContentLambda(FabScreenState state, FabScreenActions actions, byte kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object g(Object n, Object flags) {
        byte kind = this.kind;
        zw3 unit = zw3.a;
        FabScreenActions actions = this.actions;
        FabScreenState state = this.state;
        boolean z = false;
        switch (kind) {
            case 0:
                hx0 hx = (hx0) n;
                int intValue = ((Integer) flags).intValue();

                // z1 is false only when the low two bits of flags equal 2. For example, flags 2 or
                // 6 give false, while flags 3 gives true. Bit 0 is passed to T alongside it.
                boolean z1 = (intValue & 3) != 2 ? true : z;
                int i1 = intValue & 1;
                if (hx.T(i1, z1)) {
                    kt3 shape = kx.r(hx);

                    zf.c(kx.H(-1439474782, new FabScreenText(state, (byte) 1), hx), null, kx.H(1987565152, new NavigationIconContent(actions, (byte) 20), hx), kx.H(-417906921, new ContentSlotLambda(actions, (byte) 8), hx), 0.0f, null, shape, null, hx, 3462);
                } else {
                    hx.W();
                }
                return unit;
            default:
                hx0 hx2 = (hx0) n;
                int intValue2 = ((Integer) flags).intValue();

                boolean z2 = (intValue2 & 3) != 2;
                int i3 = intValue2 & 1;
                if (hx2.T(i3, z2)) {
                    // Both branches open a group with c0 and close it with r(false), so the groups
                    // stay balanced whether or not the element is drawn.
                    if (state.b) {
                        hx2.c0(970573972);
                        zv0 onClick = actions.c;
                        WeakHashMap insetViews = d44.w;
                        float firstInset = iq1.B(vh2.k(hx2).e, hx2).c();
                        // The bottom padding is the sum of the c() values taken from insets e and
                        // a. The trailing 0.0f adds nothing.
                        float bottomPadding = iq1.B(vh2.k(hx2).a, hx2).c() + firstInset + 0.0f;

                        zt1 padded = a74.d0(wt1.f, 0.0f, 0.0f, 0.0f, bottomPadding, 7);

                        aw.q(kx.H(-1004774585, new FabScreenText(state, (byte) 0), hx2), a74.h, onClick, padded, false, null, 0L, 0L, null, hx2, 54, 1008);
                        hx2.r(false);
                    } else {
                        hx2.c0(971084697);
                        hx2.r(false);
                    }
                } else {
                    hx2.W();
                }
                return unit;
        }
    }
}
