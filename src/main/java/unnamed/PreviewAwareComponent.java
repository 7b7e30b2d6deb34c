/*
 * Theme wrappers that hand colors, color styles and a font style down to content through locals
 * read with composer.k. ThemedComponent checks inspectionMode. When it is true, null arguments are
 * filled from the defaults bundle and ThemedContent is called. Otherwise inspectionMode is
 * provided as true and the original arguments run under it in a kj0 lambda. ThemedContent bundles
 * the four values into an lr1, remembers a color pair keyed on colors.a, and provides these plus
 * an indication to content. DefaultedContent takes the dynamic style from defaults and forwards to
 * ThemedContent, remapping its change bits.
 */
package unnamed;

public abstract class PreviewAwareComponent {
    public static final sj0 inspectionMode;
    public static final sj0 defaults;

    static {
        inspectionMode = new sj0(new h81((byte) 24), (byte) 1);
        defaults = new sj0(new h81((byte) 25), (byte) 1);
    }

    public static final void ThemedComponent(jz colors, ey1 dynamicColorStyle, c63 colorStyle, iv3 fontStyle, ow0 content, n30 n, int changed) {
        jz resolvedColors;
        ey1 resolvedDynamic;
        iv3 resolvedFont;
        c63 resolvedColorStyle;
        hx0 composer = (hx0) n;
        composer.d0(1317329884);
        // Each parameter gets a two-bit slot in dirty: the upper bit (4, 32, 256, 2048) if
        // composer.g reports a change, else the lower bit (2, 16, 128, 1024). These are ORed in
        // whatever changed already holds.
        int dirty = (composer.g(colors) ? 4 : 2) | changed | (composer.g(dynamicColorStyle) ? 32 : 16) | (composer.g(colorStyle) ? 256 : 128) | (composer.g(fontStyle) ? 2048 : 1024);
        // The content slot (16384 or 8192) is filled only when the caller left bits 13 and 14 of
        // changed empty.
        if ((changed & 24576) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // The mask 9363 selects bit 0 and the low bit of every slot. The second argument is false
        // only when bit 0 is clear and every slot holds its unchanged bit. T gets that value with
        // bit 0 and decides whether the body runs or W skips it.
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            sj0 modeLocal = PreviewAwareComponent.inspectionMode;
            // Each null check opens and closes its own group in both branches, so the group
            // structure matches whichever way it goes.
            if (((Boolean) composer.k(modeLocal)).booleanValue()) {
                composer.c0(1458663246);
                sj0 defaultsLocal = PreviewAwareComponent.defaults;
                if (colors == null) {
                    composer.c0(-1061323065);
                    resolvedColors = ((lr1) composer.k(defaultsLocal)).a;
                    composer.r(false);
                } else {
                    composer.c0(-1061323964);
                    composer.r(false);
                    resolvedColors = colors;
                }
                if (dynamicColorStyle == null) {
                    composer.c0(-1061320824);
                    resolvedDynamic = ((lr1) composer.k(defaultsLocal)).d;
                    composer.r(false);
                } else {
                    composer.c0(-1061321754);
                    composer.r(false);
                    resolvedDynamic = dynamicColorStyle;
                }
                if (fontStyle == null) {
                    composer.c0(-1061318682);
                    resolvedFont = ((lr1) composer.k(defaultsLocal)).b;
                    composer.r(false);
                } else {
                    composer.c0(-1061319550);
                    composer.r(false);
                    resolvedFont = fontStyle;
                }
                if (colorStyle == null) {
                    composer.c0(-1061316862);
                    resolvedColorStyle = ((lr1) composer.k(defaultsLocal)).c;
                    composer.r(false);
                } else {
                    composer.c0(-1061317606);
                    composer.r(false);
                    resolvedColorStyle = colorStyle;
                }
                // Only the content slot (mask 57344) is passed on. The resolved values can differ
                // from the arguments, so their change bits are dropped and ThemedContent compares
                // them itself.
                ThemedContent(resolvedColors, resolvedDynamic, resolvedColorStyle, resolvedFont, content, composer, dirty & 57344);
                composer.r(false);
            } else {
                composer.c0(1458990389);
                kw.b(modeLocal.a(Boolean.TRUE), kx.H(1535649272, new kj0(colors, dynamicColorStyle, colorStyle, fontStyle, content, (byte) 1), composer), composer, 56);
                composer.r(false);
            }
        } else {
            composer.W();
        }
        // When a scope exists, its d is set to an mr1 holding the original, unresolved arguments
        // and changed.
        fn2 scope = composer.u();
        if (scope != null) {
            scope.d = new mr1(colors, dynamicColorStyle, colorStyle, fontStyle, content, changed);
        }
    }

    public static final void ThemedContent(jz colors, ey1 dynamicColorStyle, c63 colorStyle, iv3 fontStyle, ow0 content, n30 n, int changed) {
        hx0 composer = (hx0) n;
        composer.d0(904511636);
        int dirty;
        // Unlike ThemedComponent, each slot is computed only when the caller's changed left it
        // zero, so bits supplied by the caller take precedence.
        if ((changed & 6) == 0) {
            dirty = (composer.g(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(dynamicColorStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(colorStyle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(fontStyle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.W();
            }
            composer.s();
            lr1 themeValues = new lr1(colors, fontStyle, colorStyle, dynamicColorStyle);
            mr2 indication = ar2.a(false, 0L, null, 255);
            long primary = colors.a;
            // The color pair is kept in the composer's slot. It is rebuilt only when colors.a
            // changes or when the slot still holds the m30.a sentinel.
            boolean primaryChanged = composer.f(primary);
            Object remembered = composer.O();
            if (primaryChanged || remembered == m30.a) {
                // base color plus a 40% alpha copy of it
                remembered = new yq3(primary, iy.c(primary, 0.4F));
                composer.l0(remembered);
            }
            // Three values are provided at once: the lr1 bundle through defaults, the indication
            // through k51.a and the color pair through zq3.a. Content then runs inside an nr1
            // lambda together with fontStyle.
            sk2[] provided = new sk2[3];
            yq3 highlightColors = (yq3) remembered;
            provided[0] = defaults.a(themeValues);
            provided[1] = k51.a.a(indication);
            provided[2] = zq3.a.a(highlightColors);
            kw.c(provided, kx.H(-1750539308, new nr1(fontStyle, content, (byte) 0), composer), composer, 56);
        } else {
            composer.W();
        }
        fn2 scope = composer.u();
        if (scope != null) {
            scope.d = new mc(colors, dynamicColorStyle, colorStyle, fontStyle, content, changed, (byte) 4);
        }
    }

    public static final void DefaultedContent(jz colors, c63 colorStyle, iv3 fontStyle, ow0 content, n30 n, int changed) {
        hx0 composer = (hx0) n;
        composer.d0(-449719819);
        // This has four slots: colors 4/2, colorStyle 32/16, fontStyle 256/128 and content
        // 2048/1024. The mask 1171 covers bit 0 and their low bits.
        int dirty = (composer.g(colors) ? 4 : 2) | changed | (composer.g(colorStyle) ? 32 : 16) | (composer.g(fontStyle) ? 256 : 128) | (composer.i(content) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.W();
            }
            composer.s();
            ey1 dynamicColorStyle = ((lr1) composer.k(defaults)).d;
            // ThemedContent has dynamicColorStyle in its second slot, so the later slots shift
            // left 3 bits. colorStyle 32/16 becomes 256/128, fontStyle becomes 2048/1024, and
            // content becomes 16384/8192. colors keeps mask 14, and the dynamic slot stays zero so
            // ThemedContent checks it itself.
            int shifted = dirty << 3;
            ThemedContent(colors, dynamicColorStyle, colorStyle, fontStyle, content, composer, dirty & 14 | shifted & 896 | shifted & 7168 | shifted & 57344);
        } else {
            composer.W();
        }
        fn2 scope = composer.u();
        if (scope != null) {
            scope.d = new nj0(colors, colorStyle, fontStyle, content, changed);
        }
    }
}
