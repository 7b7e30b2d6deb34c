/*
 * Three drawing callbacks share one class and are chosen by kind. Each casts its three arguments,
 * tests bits of the int third argument through the scope's T, and either emits nodes styled from
 * colors or calls W. Kind 0 lays out a column holding a full-width bar 40 high in colors.h and,
 * when there is room, a second weighted bar in colors.D. Kind 1 builds a 56 box with a 2-wide
 * border in colors.a around a filled 24 box and a 16 icon in colors.b. Any other kind draws one 20
 * square filled with colors.a, and every path returns zw3.a.
 */
package unnamed;

public final class ProgressLambda implements pw0 {

    public final byte kind;
    public final jz colors;

    public ProgressLambda(jz colors, byte kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        byte k = kind;
        h81 h = ah1.X;
        zw3 u = zw3.a;
        wt1 m = wt1.f;
        jz colors = this.colors;

        switch (k) {
            case 0: {
                final fq size = (fq) p1;
                final n30 scope = (n30) p2;
                int n = (Integer) p3;
                size.getClass();
                // If neither bit of 6 is set, n gains 4 when g(size) is true and 2 otherwise, so
                // later tests see a definite value in those bits.
                if ((n & 6) == 0) {
                    n |= ((hx0) scope).g(size) ? 4 : 2;
                }
                // z is false only when bits 0x10 and 0x02 are set and 0x01 is clear: n = 18 or 22
                // gives false, while n = 19 or 20 gives true.
                final boolean z = (n & 0x13) != 18;
                final hx0 c = (hx0) scope;
                if (c.T(n & 1, z)) {
                    final rc0 density = size.a;
                    final long constraints = size.b;
                    // the second bar is only shown when there are at least 72 units of width
                    final boolean showSecondBar = lg0.a(k50.d(constraints) ? density.L0(k50.h(constraints)) : Float.POSITIVE_INFINITY, 72f) >= 0;

                    final zt1 background = a74.a0(n83.c, 6f, 2f);
                    final s00 columnPolicy = q00.a(new fi(6f, true, new bi((byte) 0)), c4.s, c, 6);

                    final int hashCode = Long.hashCode(c.U);
                    final bf2 locals = c.m();
                    final zt1 modifier = aw.Q(c, background);
                    h30.c.getClass();

                    // After f0, the T field selects l(h) or o0; then come four ki2.x writes under
                    // keys E, D, F and C, with ki2.v between F and C, and kind 1 repeats this same
                    // order twice.
                    c.f0();
                    if (c.T) {
                        c.l(h);
                    } else {
                        c.o0();
                    }

                    ki2.x(c, c4.E, columnPolicy);
                    ki2.x(c, c4.D, locals);
                    ki2.x(c, c4.F, Integer.valueOf(hashCode));
                    ki2.v(c);
                    ki2.x(c, c4.C, modifier);
                    si2.f(n83.d(n83.c(m, 1f), 40f), colors.h, 0L, zs2.a(8f), false, null, null, rp.j, c, 100663302, 244);

                    // Both branches call c0 with distinct keys and a matching r(false), so either
                    // path leaves the same balance of calls.
                    if (showSecondBar) {
                        c.c0(-676448907);
                        si2.f(n83.c(m, 1f).T(new rh1(1f, true)), colors.D, 0L, zs2.a(8f), false, null, null, rp.k, c, 100663296, 244);
                        c.r(false);
                    } else {
                        c.c0(-676056974);
                        c.r(false);
                    }
                    // This r(true) pairs with the f0 call made before the column's values were
                    // written.
                    c.r(true);
                } else {
                    c.W();
                }

                return u;
            }
            case 1: {
                // One color feeds both the border brush and the inner box fill.
                final long trackColor = colors.a;

                final qc p0 = (qc) p1;
                final n30 scope2 = (n30) p2;
                final int changed = (Integer) p3;
                p0.getClass();
                final boolean z = (changed & 0x11) != 16;
                final hx0 c2 = (hx0) scope2;
                if (c2.T(changed & 1, z)) {
                    final zt1 box = n83.j(m, 56f);
                    final xs2 shape = zs2.a;
                    final qb3 brush = new qb3(trackColor);
                    final zt1 bordered = box.T(new to(2f, brush, shape));
                    final kn center = c4.k;
                    final wr1 b = aq.c(center, false);

                    final int hashCode2 = Long.hashCode(c2.U);
                    final bf2 m4 = c2.m();
                    final zt1 c3 = aw.Q(c2, bordered);
                    h30.c.getClass();
                    c2.f0();
                    if (c2.T) {
                        c2.l(h);
                    } else {
                        c2.o0();
                    }
                    final m20 setPolicy = c4.E;
                    ki2.x(c2, setPolicy, b);
                    final m20 setLocals = c4.D;
                    ki2.x(c2, setLocals, m4);
                    final m20 setHash = c4.F;
                    ki2.x(c2, setHash, Integer.valueOf(hashCode2));
                    ki2.v(c2);
                    final m20 setModifier = c4.C;
                    ki2.x(c2, setModifier, c3);

                    final zt1 size2 = n83.j(m, 24f);

                    final zt1 c6 = na1.f(fx.w(size2, shape), trackColor, shape);
                    final wr1 a = aq.c(c4.g, false);

                    final int hashCode3 = Long.hashCode(c2.U);
                    final bf2 m6 = c2.m();
                    final zt1 c10 = aw.Q(c2, c6);
                    c2.f0();
                    if (c2.T) {
                        c2.l(h);
                    } else {
                        c2.o0();
                    }
                    ki2.x(c2, setPolicy, a);
                    ki2.x(c2, setLocals, m6);
                    // Here ip0.u takes the place of the ki2.x write for the hash key of the inner
                    // node.
                    ip0.u(hashCode3, c2, setHash, c2);
                    ki2.x(c2, setModifier, c10);

                    final l41 icon = t73.x();
                    a41.a(icon, null, n83.j(eq.a.a(m, center), 16f), colors.b, c2, 48, 0);
                    // The two r(true) calls match the f0 calls of the inner and then the outer
                    // node, inner one first.
                    c2.r(true);
                    c2.r(true);
                } else {
                    c2.W();
                }

                return u;
            }
            default: {
                final long containerColor = colors.a;
                final qc p02 = (qc) p1;
                final n30 scope3 = (n30) p2;
                final int changed = (Integer) p3;
                p02.getClass();
                // Same 0x11 against 16 test as kind 1, written inline.
                if (((hx0) scope3).T(changed & 1, (changed & 0x11) != 16)) {
                    final zt1 c = n83.j(m, 20f);
                    final zt1 background2 = na1.f(c, containerColor, zs2.a);

                    aq.a(background2, ((hx0) scope3), 0);
                } else {
                    ((hx0) scope3).W();
                }
                return u;
            }
        }
    }
}
