/*
 * UI-building functions that share one calling pattern. Each function casts the n30 argument to
 * hx0 and records per-parameter change state in an int named dirty: bit 0 stands alone, then each
 * parameter gets a slot of two or three bits in argument order. The function then either takes the
 * composer.T branch or calls composer.W, and finally hands composer.u() a Restart object built
 * from the resolved arguments. Colors come from currentPalette. ListSection and SwitchItem draw
 * through SettingsItem, ItemList through Chip, and topBar through Separator, passing shifted
 * slices of their own dirty value. Every composer.c0 or composer.f0 call is matched by a
 * composer.r call on the same path.
 */
package unnamed;

import java.util.List;

/**
 * Holds only static members and is abstract, so it is never instantiated directly.
 */
public abstract class SettingsComponentsKt {

    /**
     * Returned by currentPalette when or3.b is false. Both palettes pass 24 values in the same
     * constructor order, so each Palette field has a light and a dark entry.
     */
    public static final Palette lightPalette = new Palette(-13228499271680L, -4294967296L, -1452579414343680L,
            -585004610486272L, -17389412048437248L, -41892187587215360L, -19832303547056128L, -30310868403093504L,
            -8881189209243648L, -25357486915584L, -6659149223952384L, -22458216487059456L, -37482179592192L,
            -24719924790296576L, -2571869366517760L, -37482179592192L, -15304433059495936L, -2599430171656192L,
            -15304433059495936L, -33097017982976L, -21353344740098048L, -48503065673728L, -27560805138432L,
            -78271484002304L);
    /**
     * Returned by currentPalette when or3.b reports true; shared by every caller rather than built
     * per call.
     */
    public static final Palette darkPalette = new Palette(-62467550541250560L, -58799532506349568L,
            -49774637986349056L, -54850030904803328L, -125657858179072L, -2575176491335680L, -18133532312338432L,
            -11072369854513152L, -108018427494400L, -51187531902877696L, -108018427494400L, -83773337108480L,
            -46681690302578688L, -48503065673728L, -51176515311763456L, -46681690302578688L, -27456428843204608L,
            -45542566191431680L, -27456428843204608L, -46127622341525504L, -83837761617920L, -54853342324588544L,
            -58518053234671616L, -37650198712811520L);
    /**
     * One shape object shared by both Chip branches, so clickable and plain chips pass the same
     * cornerShape.
     */
    public static final xs2 cornerShape = zs2.a(22.0F);

    /**
     * Emits content inside a ch3 container that uses cornerShape, a border from oa1.d and a color
     * from containerColor or palette.background. ch3.b, which takes the handler first, is used
     * only when onClick is non-null, otherwise ch3.a. Defaults bits 1, 2, 4, 8 and 16 cover
     * modifier, borderColor, borderWidth, containerColor and onClick; content has no default bit.
     */
    public static final void Chip(zt1 modifier, iy borderColor, float borderWidth, iy containerColor, zv0 onClick,
            g20 content, n30 composerArg, int changed, int defaults) {
        hx0 composer = (hx0) composerArg;
        composer.d0(-29854171);
        int modifierDefault = defaults & 1;
        int dirty;
        zt1 currentModifier = modifier;
        // Slot 0 (bits 1–2) describes modifier. It holds 6 when its default bit is set. Otherwise,
        // unless the caller already filled the slot in changed, it holds 4 or 2 depending on
        // composer.g(modifier). The later parameters repeat this at 0x30, 0x180, 0xc00, 0x6000 and
        // 0x30000.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int borderColorDefault = defaults & 2;
        iy currentBorderColor = borderColor;
        if (borderColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(borderColor) ? 32 : 16;
        }
        int borderWidthDefault = defaults & 4;
        if (borderWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The float goes through composer.d rather than composer.g; the resulting 256 or 128
            // sits in the same slot layout as the others.
            dirty |= composer.d(borderWidth) ? 256 : 128;
        }
        int containerColorDefault = defaults & 8;
        iy currentContainerColor = containerColor;
        if (containerColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(containerColor) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        zv0 currentOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // content has no default bit, so only a zero slot in changed makes composer.i be
        // consulted.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots; 74898 is 0x12492, the
        // pattern when bit 0 is clear and every slot holds its 2 or 6 form. Example: with all five
        // defaults set, changed 0 and composer.i(content) false, the content slot is 65536, the
        // masked value equals 74898 and the second argument is false. A content value of 131072
        // clears bit 16 and makes it true.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are substituted only in this branch; on the composer.W branch the raw
            // arguments are what ChipRestart receives.
            if (modifierDefault != 0) {
                currentModifier = wt1.f;
            }
            if (borderColorDefault != 0) {
                currentBorderColor = null;
            }
            if (borderWidthDefault != 0) {
                borderWidth = 1.0F;
            }
            if (containerColorDefault != 0) {
                currentContainerColor = null;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            Palette palette = currentPalette(composer);
            long background = palette.background;
            long strokeColor;
            // A non-null borderColor supplies its field a; otherwise palette.border is used.
            // Either way the width is borderWidth, which is 1.0F when defaulted.
            if (currentBorderColor != null) {
                strokeColor = currentBorderColor.a;
            } else {
                strokeColor = palette.border;
            }
            uo border = oa1.d(strokeColor, borderWidth);
            if (currentOnClick != null) {
                composer.c0(-327011009);
                zt1 fillModifier = n83.c(currentModifier, 1.0F);
                // containerColor overrides the palette background when present; the same fallback
                // is repeated in the non-clickable branch.
                long color = currentContainerColor != null ? currentContainerColor.a : background;
                long contentColor = palette.textPrimary;
                g20 body = kx.H(411715711, new ChipContent(content, (byte) 4), composer);
                // dirty >> 12 & 0xe moves onClick's slot (bits 13–15) down to bits 1–3, the slot
                // of ch3.b's first argument. 0xc00 fills the fourth slot, where the constant
                // cornerShape is passed.
                ch3.b(currentOnClick, fillModifier, false, cornerShape, color, contentColor, 0.0F, 0.0F, border, null,
                        body, composer, dirty >> 12 & 0xe | 0xc00, 708);
                composer.r(false);
            } else {
                composer.c0(-326690562);
                zt1 fillModifier = n83.c(currentModifier, 1.0F);
                long color = currentContainerColor != null ? currentContainerColor.a : background;
                long contentColor = palette.textPrimary;
                g20 body = kx.H(2109109510, new ChipContent(content, (byte) 5), composer);
                ch3.a(fillModifier, cornerShape, color, contentColor, 0.0F, 0.0F, border, body, composer, 12582960, 48);
                composer.r(false);
            }
        } else {
            composer.W();
        }
        // The scope receives the values as they stand after the branch, such as 1.0F for a
        // defaulted borderWidth, together with the caller's original changed and defaults.
        fn2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChipRestart(currentModifier, currentBorderColor, borderWidth, currentContainerColor, currentOnClick,
                    content, changed, defaults);
        }
    }

    /**
     * Emits a bar through aq.a colored with the palette divider and inset by horizontalPadding.
     * Only bit 0 of defaults is read; with it set the padding becomes 14.0F whatever value is
     * passed.
     */
    public static final void Separator(float horizontalPadding, n30 composerArg, int changed, int defaults) {
        hx0 composer = (hx0) composerArg;
        composer.d0(-1482260437);
        int paddingDefault = defaults & 1;
        int dirty;
        if (paddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.d(horizontalPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is the single-slot form of the check: it is false only when bit 0 is
        // clear and the slot holds 2 or 6.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            if (paddingDefault != 0) {
                horizontalPadding = 14.0F;
            }
            // The chain starts from wt1.f, so no caller modifier reaches the bar;
            // horizontalPadding goes to a74.b0 with 0.0F and the flag 2.
            aq.a(na1.f(n83.d(a74.b0(n83.c(wt1.f, 1.0F), horizontalPadding, 0.0F, 2), 1.0F),
                    currentPalette(composer).divider, ca0.F), composer, 0);
        } else {
            composer.W();
        }
        fn2 scope = composer.u();
        if (scope != null) {
            scope.d = new SeparatorRestart(horizontalPadding, changed, defaults);
        }
    }

    /**
     * A SettingsItem row plus an a3.d element, both driven by one stored Boolean holder. The row's
     * onClick and the a3.d dismiss argument are ExpandedStateLambda instances over that same
     * holder, tagged 6 and 7. The entry chosen by initialExpandedCount feeds both the trailing
     * content and ListSectionMenuContent.
     */
    public static final void ListSection(l41 icon, String title, String description, List lines,
            int initialExpandedCount, kw0 onOpenSource, boolean emphasized, n30 composerArg, int changed) {
        hx0 composer = (hx0) composerArg;
        composer.d0(824751559);
        // There is no defaults parameter. Every slot is computed from a composer comparison and
        // OR'd onto changed, so a slot the caller already filled is merged with the result, not
        // skipped.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.g(description) ? 256 : 128) | (composer.g(lines) ? 2048 : 1024)
                | (composer.e(initialExpandedCount) ? 16384 : 8192) | (composer.i(onOpenSource) ? 131072 : 65536)
                | (composer.h(emphasized) ? 1048576 : 524288);
        // The same mask idea over seven slots; 599186 is 0x92492.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            Palette palette = currentPalette(composer);
            Object remembered = composer.O();
            zv3 empty = m30.a;
            // A holder is created with Boolean.FALSE only when composer.O() yields the m30.a
            // marker, and is passed to composer.l0. Otherwise the object from composer.O() is
            // reused as is, so the flag is not reset each pass.
            if (remembered == empty) {
                remembered = hh2.r(Boolean.FALSE);
                composer.l0(remembered);
            }
            n02 expandedState = (n02) remembered;
            // lastIndex is -1 for an empty list, so the upper bound given to ki2.l becomes 0
            // instead. With three lines the bound is 2, and initialExpandedCount is passed with
            // the range 0 to 2.
            int lastIndex = lines.size() - 1;
            int index = ki2.l(initialExpandedCount, 0, lastIndex < 0 ? 0 : lastIndex);
            wr1 measurePolicy = aq.c(c4.g, false);
            // Node setup order: the measure policy, local map and hash code are captured before
            // f0. If the composer.T field is true, l(ah1.X) runs, otherwise o0. Then the four
            // ki2.x setters and ki2.v run. IconTitle, SettingsItem, InfoCard, SearchBar and
            // Checkbox repeat this sequence.
            int hashCode = Long.hashCode(composer.U);
            bf2 localMap = composer.m();
            wt1 companion = wt1.f;
            zt1 materialized = aw.Q(composer, companion);
            h30.c.getClass();
            composer.f0();
            if (composer.T) {
                composer.l(ah1.X);
            } else {
                composer.o0();
            }
            ki2.x(composer, c4.E, measurePolicy);
            ki2.x(composer, c4.D, localMap);
            ki2.x(composer, c4.F, hashCode);
            ki2.v(composer);
            ki2.x(composer, c4.C, materialized);
            g20 leading = kx.H(-2012668618, new LeadingIconContent(icon, title, (byte) 2), composer);
            // ListSectionTrailingContent gets the same lines, index and palette as
            // ListSectionMenuContent below.
            g20 trailing = kx.H(-1005745929, new ListSectionTrailingContent(lines, index, palette, (byte) 0), composer);
            Object openAction = composer.O();
            // Stored once like the holder; it captures only expandedState, which is itself the
            // stored object, so it is not rebuilt on later passes.
            if (openAction == empty) {
                openAction = new ExpandedStateLambda(expandedState, (byte) 6);
                composer.l0(openAction);
            }
            zv0 onClick = (zv0) openAction;
            // shifted & 0xe moves title (bits 4–6) to SettingsItem's first slot. dirty & 0x380
            // keeps description in the third slot, which is subtitle. shifted & 0x70000 moves
            // emphasized (bits 19–21) to bits 16–18, the enabled slot, and 0x186c00 fills the
            // leading, trailing and onClick slots. Defaults 386 is 2 + 128 + 256, so SettingsItem
            // uses 2 for subtitleMaxLines in place of the 0 passed.
            int shifted = dirty >> 3;
            // emphasized is passed as enabled. When it is false, SettingsItem passes 0.5F to oa1.h
            // and drops the click modifier, so the row's open action is not attached.
            SettingsItem(title, null, description, leading, trailing, emphasized, onClick, 0, composer,
                    shifted & 0xe | 0x186c00 | dirty & 0x380 | shifted & 0x70000, 386);
            // Read on every pass so a3.d gets the holder's current value.
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissAction = composer.O();
            if (dismissAction == empty) {
                dismissAction = new ExpandedStateLambda(expandedState, (byte) 7);
                composer.l0(dismissAction);
            }
            // The last content argument is ListSectionMenuContent, which also receives
            // onOpenSource and the holder itself.
            a3.d(expanded, (zv0) dismissAction, na1.f(companion, palette.background, ca0.F), 0L, null, null, null,
                    0L, 0.0F,
                    kx.H(-736119108, new ListSectionMenuContent(lines, index, onOpenSource, palette, expandedState, (byte) 0), composer),
                    composer, 48);
            // Matches the f0 above; SettingsItem and a3.d are both called between the two.
            composer.r(true);
        } else {
            composer.W();
        }
        fn2 scope = composer.u();
        if (scope != null) {
            // Tag 0 marks the ListSection variant of ListSectionRestart.
            scope.d = new ListSectionRestart(icon, title, description, lines, initialExpandedCount, onOpenSource, emphasized, changed,
                    (byte) 0);
        }
    }

    /**
     * Passes items to a Chip through ContentSlotLambda; an empty list leads to no Chip call at
     * all.
     */
    public static final void ItemList(zt1 modifier, List items, n30 composerArg, int changed, int defaults) {
        hx0 composer = (hx0) composerArg;
        composer.d0(-1026952840);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // items has no default bit; its slot is 0x30 and is computed only when the caller left it
        // zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(items) ? 32 : 16;
        }
        zt1 currentModifier;
        // 18 is 0x12: bit 0 clear, with both slots holding their 2 or 6 form.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = wt1.f;
            } else {
                currentModifier = modifier;
            }
            // An empty list sets an ItemListRestart tagged 0 and returns before Chip runs, so the
            // tagged-1 restart below is not set on that pass.
            if (items.isEmpty()) {
                fn2 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new ItemListRestart(currentModifier, items, changed, defaults, (byte) 0);
                }
                return;
            }
            // Defaults 30 sets bits 2, 4, 8 and 16, so Chip replaces borderColor, containerColor,
            // onClick and the 0.0F borderWidth, which becomes 1.0F. Modifier keeps this call's
            // value. With onClick null, the chip takes its ch3.a branch. dirty & 0xe passes
            // modifier's slot, and 0x30000 fills content's slot.
            Chip(currentModifier, null, 0.0F, null, null, kx.H(1380586029, new ContentSlotLambda(items, (byte) 4), composer), composer,
                    dirty & 0xe | 0x30000, 30);
        } else {
            composer.W();
            // On the composer.W branch the raw modifier is kept, even when its default bit is set.
            currentModifier = modifier;
        }
        fn2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemListRestart(currentModifier, items, changed, defaults, (byte) 1);
        }
    }

    /**
     * Passes the f41 that fx.W yields for ImageAsset.Head to kx.e with n83.j(modifier, size).
     * Nothing is passed on when fx.W returns null.
     */
    public static final void Header(float size, zt1 modifier, n30 composerArg, int changed, int defaults) {
        hx0 composer = (hx0) composerArg;
        composer.d0(117347839);
        // modifier is the second parameter, so it uses defaults bit 2 and slot 0x30. size never
        // enters dirty.
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.g(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = wt1.f;
            }
            f41 image = fx.W(ImageAsset.Head, composer, 6);
            // A null image sets a HeaderRestart tagged 0 and returns before kx.e; the tagged-1
            // restart is then not set.
            if (image == null) {
                fn2 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new HeaderRestart(size, modifier, changed, defaults, (byte) 0);
                }
                return;
            }
            kx.e(image, null, n83.j(modifier, size), composer, 24624, 232);
        } else {
            composer.W();
        }
        fn2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderRestart(size, modifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Puts a41.a inside a node sized by n83.j(companion, 38.0F), filled with
     * palette.iconBackground and shaped by zs2.a(13.0F). The icon is given 20.9F and tinted with
     * palette.iconTint.
     */
    public static final void IconTitle(l41 icon, String title, float size, n30 composerArg, int changed) {
        hx0 composer = (hx0) composerArg;
        composer.d0(1170790022);
        // icon's slot ignores bits 1–3 of changed, while title's slot respects a caller-filled
        // value.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // size's slot is forced to 0x180, so the size argument never affects the check on the next
        // line.
        dirty |= 0x180;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = currentPalette(composer);
            wt1 companion = wt1.f;
            zt1 boxModifier = na1.f(n83.j(companion, 38.0F), palette.iconBackground, zs2.a(13.0F));
            wr1 measurePolicy = aq.c(c4.k, false);
            int hashCode = Long.hashCode(composer.U);
            bf2 localMap = composer.m();
            zt1 materialized = aw.Q(composer, boxModifier);
            h30.c.getClass();
            composer.f0();
            if (composer.T) {
                composer.l(ah1.X);
            } else {
                composer.o0();
            }
            ki2.x(composer, c4.E, measurePolicy);
            ki2.x(composer, c4.D, localMap);
            ki2.x(composer, c4.F, hashCode);
            ki2.v(composer);
            ki2.x(composer, c4.C, materialized);
            // dirty & 0x7e forwards the icon and title slots unchanged, since they are a41.a's
            // first two arguments.
            a41.a(icon, title, n83.j(companion, 20.9F), palette.iconTint, composer, dirty & 0x7e, 0);
            composer.r(true);
            size = 38.0F;
        } else {
            composer.W();
        }
        fn2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconTitleRestart(icon, title, size, changed);
        }
    }

    /**
     * Emits, in order: optional leading content followed by xh2.n with 12.0F; a nested node
     * weighted by rh1(1.0F, true) holding title and an optional subtitle; then xh2.n with 10.0F
     * and optional trailing content. enabled chooses 1.0F or 0.5F for oa1.h and gates the click
     * modifier.
     */
    public static final void SettingsItem(String title, zt1 modifier, String subtitle, ow0 leading, ow0 trailing,
            boolean enabled, zv0 onClick, int subtitleMaxLines, n30 composerArg, int changed, int defaults) {
        hx0 composer = (hx0) composerArg;
        composer.d0(-59948612);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // modifier's slot is always 0x30, since defaults has no modifier bit. A subtitle default
        // widens it to 0x1b0, which adds 0x180.
        int dirty = titleDirty | 0x30;
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty = titleDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(leading) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        ow0 currentTrailing = trailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(trailing) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        zv0 currentOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // 0xc00000 is always set. The subtitleMaxLines comparison lands at 0x6000000, and a
        // maxLines default fills it as 0x6c00000, together with 0xc00000.
        int fullDirty = 0xc00000 | dirty;
        int maxLinesDefault = defaults & 0x100;
        if (maxLinesDefault != 0) {
            fullDirty = 0x6c00000 | dirty;
        } else if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.e(subtitleMaxLines) ? 67108864 : 33554432;
        }
        zt1 currentModifier;
        String currentSubtitle;
        // 38347922 is 0x2492492: bit 0 clear and the low bit set in all nine slot positions up to
        // bit 25.
        if (composer.T(fullDirty & 1, (fullDirty & 0x2492493) != 38347922)) {
            // A defaulted subtitle becomes null, which the emptiness check below treats like an
            // empty string.
            currentSubtitle = subtitleDefault != 0 ? null : subtitle;
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            // The 0x100 default gives 2; otherwise the passed count is kept as is.
            subtitleMaxLines = maxLinesDefault != 0 ? 2 : subtitleMaxLines;
            Palette palette = currentPalette(composer);
            wt1 companion = wt1.f;
            // A click modifier needs both a handler and enabled; a disabled row with a handler
            // gets plain wt1.f.
            zt1 clickModifier = currentOnClick != null && enabled ? rp.m(companion, null, currentOnClick, 239)
                    : companion;
            // The click modifier is chained with T before oa1.h and a74.a0 receive 14.0F and
            // 12.0F.
            zt1 rowModifier = a74.a0(oa1.h(n83.c(companion, 1.0F).T(clickModifier), enabled ? 1.0F : 0.5F), 14.0F,
                    12.0F);
            jn centerVertically = c4.q;
            pu2 rowPolicy = ou2.a(rp.b, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            bf2 localMap = composer.m();
            zt1 materialized = aw.Q(composer, rowModifier);
            h30.c.getClass();
            composer.f0();
            h81 nodeFactory = ah1.X;
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            m20 setMeasurePolicy = c4.E;
            ki2.x(composer, setMeasurePolicy, rowPolicy);
            m20 setLocalMap = c4.D;
            ki2.x(composer, setLocalMap, localMap);
            m20 setCompositeKey = c4.F;
            ki2.x(composer, setCompositeKey, hashCode);
            ki2.v(composer);
            m20 setModifier = c4.C;
            ki2.x(composer, setModifier, materialized);
            if (leading != null) {
                composer.c0(-966906529);
                // fullDirty >> 9 & 0xe moves leading's slot (bits 10–12) to bits 1–3, the only
                // slot leading.g receives.
                leading.g(composer, fullDirty >> 9 & 0xe);
                xh2.n(composer, n83.n(companion, 12.0F));
                composer.r(false);
            } else {
                composer.c0(-966834454);
                composer.r(false);
            }
            rh1 weight = new rh1(1.0F, true);
            // The nested node takes rh1 as its modifier, and trailing content is emitted only
            // after this node's r(true) below.
            s00 columnPolicy = q00.a(rp.d, c4.s, composer, 0);
            int columnHashCode = Long.hashCode(composer.U);
            bf2 columnLocalMap = composer.m();
            zt1 columnModifier = aw.Q(composer, weight);
            composer.f0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.x(composer, setMeasurePolicy, columnPolicy);
            ki2.x(composer, setLocalMap, columnLocalMap);
            ip0.u(columnHashCode, composer, setCompositeKey, composer);
            ki2.x(composer, setModifier, columnModifier);
            // fullDirty & 0xe passes title's slot; 0x6000 fills the fourth slot, which holds the
            // fixed vh2.q(15).
            iq3.b(title, null, palette.textPrimary, vh2.q(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, fullDirty & 0xe | 0x6000, 0, 262122);
            // Both null and an empty subtitle skip the text; each branch still opens and closes
            // its own c0 key.
            if (currentSubtitle != null && currentSubtitle.length() != 0) {
                composer.c0(1707081416);
                long subtitleColor = palette.textSecondary;
                long fontSize = vh2.p(12.5);
                long lineHeight = vh2.q(16);
                // The subtitle slot (bits 7–9) shifts down by 6 to bits 1–3. subtitleMaxLines
                // (bits 25–27) shifts down by 12 to 0xe000 in the second flag word, next to 0x1b0.
                iq3.b(currentSubtitle, a74.d0(companion, 0.0F, 1.0F, 0.0F, 0.0F, 13), subtitleColor, fontSize, null,
                        null, 0L, null, null, lineHeight, 2, false, subtitleMaxLines, 0, null, composer,
                        fullDirty >> 6 & 0xe | 0x6030, fullDirty >> 12 & 0xe000 | 0x1b0, 239592);
                composer.r(false);
            } else {
                composer.c0(1707425888);
                composer.r(false);
            }
            composer.r(true);
            if (currentTrailing != null) {
                composer.c0(-966257730);
                xh2.n(composer, n83.n(companion, 10.0F));
                // trailing's slot (bits 13–15) shifts down by 12 to bits 1–3.
                currentTrailing.g(composer, fullDirty >> 12 & 0xe);
                composer.r(false);
            } else {
                composer.c0(-966184694);
                composer.r(false);
            }
            composer.r(true);
            // In this branch the restart records wt1.f as modifier; the composer.W branch keeps
            // the raw modifier and subtitle.
            currentModifier = companion;
        } else {
            composer.W();
            currentModifier = modifier;
            currentSubtitle = subtitle;
        }
        fn2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsItemRestart(title, currentModifier, currentSubtitle, leading, currentTrailing, enabled,
                    currentOnClick, subtitleMaxLines, changed, defaults);
        }
    }

    /**
     * Emits an optional icon and optional title whose colors depend on selected. A selected card
     * uses fixed content and background values; an unselected one uses palette.cardContent and
     * palette.iconBackground. enabled chooses 1.0F or 0.5F for oa1.h and whether rp.m is chained.
     */
    public static final void InfoCard(zv0 icon, zt1 modifier, l41 iconVector, String title, boolean selected,
            boolean enabled, zv0 onClick, n30 composerArg, int changed, int defaults) {
        hx0 composer = (hx0) composerArg;
        composer.d0(-595695721);
        // The first parameter's slot ignores changed. That parameter fills the rp.m position where
        // SettingsItem puts its onClick.
        int dirty = (composer.i(icon) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        zt1 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int iconVectorDefault = defaults & 4;
        l41 currentIconVector = iconVector;
        if (iconVectorDefault != 0) {
            dirty |= 0x180;
        } else {
            // For iconVector, title, enabled and onClick the comparison result is always OR'd in,
            // whatever changed already holds in their slots.
            dirty |= composer.g(iconVector) ? 256 : 128;
        }
        dirty |= composer.g(title) ? 2048 : 1024;
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        zv0 currentOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // Same seven-slot mask as ListSection; 599186 is 0x92492.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            wt1 companion = wt1.f;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (iconVectorDefault != 0) {
                currentIconVector = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            Palette palette = currentPalette(composer);
            long contentColor;
            // The fixed content color applies to the icon tint and to the title, so palette text
            // colors are used only when unselected.
            if (selected) {
                contentColor = -4294967296L;
            } else {
                contentColor = palette.cardContent;
            }
            // When enabled, rp.m is chained even if currentOnClick is null, because the first
            // parameter is passed to it too.
            zt1 cardModifier = a74.a0(na1.f(fx.w(oa1.h(currentModifier, enabled ? 1.0F : 0.5F), zs2.a(15.0F)),
                    selected ? -4386385674895360L : palette.iconBackground, ca0.F)
                    .T(enabled ? rp.m(companion, currentOnClick, icon, 239) : companion), 13.0F, 7.0F);
            jn centerVertically = c4.q;
            pu2 rowPolicy = ou2.a(new fi(4.0F, true, new bi((byte) 0)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.U);
            bf2 localMap = composer.m();
            zt1 materialized = aw.Q(composer, cardModifier);
            h30.c.getClass();
            composer.f0();
            if (composer.T) {
                composer.l(ah1.X);
            } else {
                composer.o0();
            }
            ki2.x(composer, c4.E, rowPolicy);
            ki2.x(composer, c4.D, localMap);
            ki2.x(composer, c4.F, hashCode);
            ki2.v(composer);
            ki2.x(composer, c4.C, materialized);
            if (currentIconVector != null) {
                composer.c0(424599604);
                zt1 iconModifier = n83.j(companion, 18.0F);
                // dirty >> 6 moves iconVector (bits 7–9) to bits 1–3 and title (bits 10–12) to
                // bits 4–6, matching a41.a's first two arguments; 0x180 fills the slot for the
                // fixed iconModifier.
                int shifted = dirty >> 6;
                a41.a(currentIconVector, title, iconModifier, contentColor, composer,
                        shifted & 0xe | 0x180 | shifted & 0x70, 0);
                composer.r(false);
            } else {
                composer.c0(424696975);
                composer.r(false);
            }
            // A null title skips only the text; it is still passed as a41.a's second argument
            // above.
            if (title != null) {
                composer.c0(424726487);
                iq3.b(title, null, contentColor, vh2.q(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, dirty >> 9 & 0xe | 0x6000, 24576, 245738);
                composer.r(false);
            } else {
                composer.c0(424811055);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        fn2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoCardRestart(icon, currentModifier, currentIconVector, title, selected, enabled, currentOnClick,
                    changed, defaults);
        }
    }

    /**
     * Lays out a search icon, a weighted node holding the placeholder text (only while query is
     * empty) and the t73.d input, then a clear icon once query has text. The clear action is a
     * stored SearchClearLambda over onQueryChange.
     */
    public static final void SearchBar(String query, kw0 onQueryChange, String placeholder, zt1 modifier,
            n30 composerArg, int changed, int defaults) {
        hx0 composer = (hx0) composerArg;
        composer.d0(-1978404943);
        // The query, onQueryChange and placeholder slots are OR'd onto changed without checking
        // it; only modifier has a default bit, 8.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16)
                | (composer.g(placeholder) ? 256 : 128);
        int modifierDefault = defaults & 8;
        zt1 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1170 is 0x492: bit 0 plus the low bits of four slots.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            wt1 companion = wt1.f;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Palette palette = currentPalette(composer);
            xs2 shape = zs2.a(23.0F);
            // The one xs2 from zs2.a(23.0F) is passed both to na1.f and to the to border below.
            zt1 backgroundModifier = na1.f(n83.d(n83.c(currentModifier, 1.0F), 48.0F), palette.background, shape);
            long borderColor = palette.fieldBorder;
            qb3 borderBrush = new qb3(borderColor);
            zt1 barModifier = a74.b0(backgroundModifier.T(new to(1.0F, borderBrush, shape)), 15.0F, 0.0F, 2);
            jn centerVertically = c4.q;
            pu2 rowPolicy = ou2.a(rp.b, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            bf2 localMap = composer.m();
            zt1 materialized = aw.Q(composer, barModifier);
            h30.c.getClass();
            composer.f0();
            h81 nodeFactory = ah1.X;
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            m20 setMeasurePolicy = c4.E;
            ki2.x(composer, setMeasurePolicy, rowPolicy);
            m20 setLocalMap = c4.D;
            ki2.x(composer, setLocalMap, localMap);
            m20 setCompositeKey = c4.F;
            ki2.x(composer, setCompositeKey, hashCode);
            ki2.v(composer);
            m20 setModifier = c4.C;
            ki2.x(composer, setModifier, materialized);
            // Builds the search icon once and caches it
            l41 searchIcon = ki2.a;
            if (searchIcon == null) {
                k41 builder = new k41("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                qb3 fill = new qb3(-72057594037927936L);
                pz0 path = new pz0((byte) 1);
                path.o(15.5F, 14.0F);
                path.l(-0.79F);
                path.n(-0.28F, -0.27F);
                path.g(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.g(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.g(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.g(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.g(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.n(0.27F, 0.28F);
                path.t(0.79F);
                path.n(4.25F, 4.25F);
                path.g(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.g(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.m(15.5F, 14.0F);
                path.e();
                path.o(9.5F, 14.0F);
                path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.p(7.01F, 5.0F, 9.5F, 5.0F);
                path.p(14.0F, 7.01F, 14.0F, 9.5F);
                path.p(11.99F, 14.0F, 9.5F, 14.0F);
                path.e();
                k41.a(builder, path.a, fill);
                searchIcon = builder.b();
                ki2.a = searchIcon;
            }
            long iconTint = palette.iconTint;
            // Flags 432 cover the icon, the null description and the fixed n83.j modifier; the
            // tint is palette.iconTint.
            a41.a(searchIcon, null, n83.j(companion, 21.0F), iconTint, composer, 432, 0);
            xh2.n(composer, n83.n(companion, 9.0F));
            rh1 weight = new rh1(1.0F, true);
            wr1 boxPolicy = aq.c(c4.j, false);
            int boxHashCode = Long.hashCode(composer.U);
            bf2 boxLocalMap = composer.m();
            zt1 boxModifier = aw.Q(composer, weight);
            composer.f0();
            if (composer.T) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            ki2.x(composer, setMeasurePolicy, boxPolicy);
            ki2.x(composer, setLocalMap, boxLocalMap);
            ip0.u(boxHashCode, composer, setCompositeKey, composer);
            ki2.x(composer, setModifier, boxModifier);
            // dirty >> 6 & 0xe moves placeholder's slot (bits 7–9) to the text call's first slot.
            if (query.length() == 0) {
                composer.c0(-329255154);
                iq3.b(placeholder, null, palette.placeholder, vh2.q(15), null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, composer, dirty >> 6 & 0xe | 0x6000, 24576, 245738);
                composer.r(false);
            } else {
                composer.c0(-329150405);
                composer.r(false);
            }
            // Uses the same vh2.q(15) size as the placeholder and palette.textPrimary as color.
            er3 textStyle = new er3(palette.textPrimary, vh2.q(15), null, 0L, 0, 0, 0L, 16777212);
            qb3 cursorBrush = new qb3(-4386385674895360L);
            zt1 fieldModifier = n83.c(companion, 1.0F);
            // onQueryChange's slot stays at bits 4–6 for t73.d, whose second argument it is, and
            // is reused below for the clear action.
            int onQueryChangeDirty = dirty & 0x70;
            t73.d(query, onQueryChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null,
                    null, cursorBrush, null, composer, dirty & 0xe | 0x6000180 | onQueryChangeDirty, 0, 48856);
            composer.r(true);
            // The clear icon's own c0 key appears only for non-empty text; the else branch opens
            // and closes a different key.
            if (query.length() > 0) {
                composer.c0(-300806644);
                // Builds the clear icon once and caches it
                l41 clearIcon = lx.a;
                if (clearIcon == null) {
                    k41 builder = new k41("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    qb3 fill = new qb3(-72057594037927936L);
                    pz0 path = ip0.k(18.3F, 5.71F);
                    path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.m(12.0F, 10.59F);
                    path.m(7.11F, 5.7F);
                    path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.m(10.59F, 12.0F);
                    path.m(5.7F, 16.89F);
                    path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.m(12.0F, 13.41F);
                    path.n(4.89F, 4.89F);
                    path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.m(13.41F, 12.0F);
                    path.n(4.89F, -4.89F);
                    path.g(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                    path.e();
                    k41.a(builder, path.a, fill);
                    clearIcon = builder.b();
                    lx.a = clearIcon;
                }
                long clearTint = palette.textSecondary;
                zt1 clearModifier = fx.w(n83.j(companion, 22.0F), zs2.a);
                boolean onQueryChangeChanged = onQueryChangeDirty == 32;
                Object clearAction = composer.O();
                // When onQueryChange's slot reads exactly 32, or nothing is stored, a new
                // SearchClearLambda over the current onQueryChange replaces the stored one.
                if (onQueryChangeChanged || clearAction == m30.a) {
                    clearAction = new SearchClearLambda(onQueryChange, (byte) 0);
                    composer.l0(clearAction);
                }
                // rp.k receives the stored clear action; the icon uses palette.textSecondary.
                a41.a(clearIcon, null, rp.k(clearModifier, false, null, (zv0) clearAction, 15), clearTint, composer,
                        48, 0);
                composer.r(false);
            } else {
                composer.c0(-300511307);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        fn2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchBarRestart(query, onQueryChange, placeholder, currentModifier, changed, defaults);
        }
    }

    /**
     * Emits a node from n83.k(companion, 46.0F, 28.0F) holding a 22.0F element offset by a value
     * from fc.a. fc.a targets 18.0F when checked and 0 otherwise. rp.k gets the toggle action only
     * when a callback exists and enabled is true.
     */
    public static final void Checkbox(boolean checked, kw0 onCheckedChange, boolean enabled, n30 composerArg, int changed,
            int defaults) {
        hx0 composer = (hx0) composerArg;
        composer.d0(51253453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCheckedChange) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Palette palette = currentPalette(composer);
            // 18 equals 46 − 2 × 3 − 22: the track width, the 3.0F argument to a74.Z and the thumb
            // size used below.
            ec thumbOffset = fc.a(checked ? 18.0F : 0.0F, null, composer, 384, 10);
            wt1 companion = wt1.f;
            zt1 toggleModifier;
            if (onCheckedChange != null && enabled) {
                composer.c0(-2116439467);
                // The action is rebuilt when checked's slot reads 4 or onCheckedChange's reads 32,
                // because CheckedToggleLambda captures both values.
                boolean inputsChanged = (dirty & 0xe) == 4 || (dirty & 0x70) == 32;
                Object toggleAction = composer.O();
                if (inputsChanged || toggleAction == m30.a) {
                    toggleAction = new CheckedToggleLambda(onCheckedChange, checked, (byte) 0);
                    composer.l0(toggleAction);
                }
                toggleModifier = rp.k(companion, false, null, (zv0) toggleAction, 15);
                composer.r(false);
            } else {
                composer.c0(2009939925);
                composer.r(false);
                toggleModifier = companion;
            }
            // Checked uses a fixed track color and unchecked uses palette.switchTrack; the toggle
            // modifier is chained after na1.f.
            zt1 trackModifier = a74.Z(na1.f(fx.w(oa1.h(n83.k(companion, 46.0F, 28.0F), enabled ? 1.0F : 0.5F),
                    zs2.a(14.0F)), checked ? -4386385674895360L : palette.switchTrack, ca0.F).T(toggleModifier), 3.0F);
            wr1 measurePolicy = aq.c(c4.g, false);
            int hashCode = Long.hashCode(composer.U);
            bf2 localMap = composer.m();
            zt1 materialized = aw.Q(composer, trackModifier);
            h30.c.getClass();
            composer.f0();
            if (composer.T) {
                composer.l(ah1.X);
            } else {
                composer.o0();
            }
            ki2.x(composer, c4.E, measurePolicy);
            ki2.x(composer, c4.D, localMap);
            ki2.x(composer, c4.F, hashCode);
            ki2.v(composer);
            ki2.x(composer, c4.C, materialized);
            // ((lg0) thumbOffset.getValue()).f is read on every pass and given to t73.E as the x
            // argument; the thumb color is a fixed value.
            aq.a(na1.f(n83.j(t73.E(companion, ((lg0) thumbOffset.getValue()).f, 0.0F, 2), 22.0F), -4294967296L,
                    zs2.a), composer, 0);
            composer.r(true);
        } else {
            composer.W();
        }
        fn2 scope = composer.u();
        if (scope != null) {
            scope.d = new CheckboxRestart(checked, onCheckedChange, enabled, changed, defaults);
        }
    }

    /**
     * A SettingsItem row with LeadingIconContent as leading content, SwitchItemTrailingContent
     * built from checked as trailing content, and a stored CheckedToggleLambda as onClick. It
     * passes true for enabled and defaults 386, so subtitleMaxLines becomes 2.
     */
    public static final void SwitchItem(l41 icon, String title, String subtitle, boolean checked,
            kw0 onCheckedChange, boolean enabled, n30 composerArg, int changed) {
        hx0 composer = (hx0) composerArg;
        composer.d0(897024367);
        // enabled's slot is forced to 0x30000, so its value never feeds the comparison.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16)
                | (composer.g(subtitle) ? 256 : 128) | (composer.h(checked) ? 2048 : 1024)
                | (composer.i(onCheckedChange) ? 16384 : 8192) | 0x30000;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            g20 leading = kx.H(-1459449062, new LeadingIconContent(icon, title, (byte) 3), composer);
            g20 trailing = kx.H(-2121038535, new SwitchItemTrailingContent((byte) 0, checked), composer);
            // 16384 and 2048 are the true outcomes of the onCheckedChange and checked comparisons;
            // either one rebuilds the stored toggle so it captures the current pair.
            boolean inputsChanged = (0xe000 & dirty) == 16384 || (dirty & 0x1c00) == 2048;
            Object toggleAction = composer.O();
            if (inputsChanged || toggleAction == m30.a) {
                toggleAction = new CheckedToggleLambda(onCheckedChange, checked, (byte) 1);
                composer.l0(toggleAction);
            }
            // dirty & 0x380 keeps subtitle's slot and dirty >> 3 & 0xe moves title to the first
            // slot. 0x6c00 and 0x30000 fill the leading, trailing and enabled slots.
            SettingsItem(title, null, subtitle, leading, trailing, true, (zv0) toggleAction, 0, composer,
                    dirty & 0x380 | (dirty >> 3 & 0xe | 0x6c00) | 0x30000, 386);
            enabled = true;
        } else {
            composer.W();
        }
        fn2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchItemRestart(icon, title, subtitle, checked, onCheckedChange, enabled, changed);
        }
    }

    /**
     * Emits text at vh2.q(11) with weight nv0.i over na1.f(companion, backgroundColor,
     * zs2.a(9.0F)), padded through a74.a0 with 8.0F and 2.0F.
     */
    public static final void Caption(int changed, long backgroundColor, long textColor, n30 composerArg, zt1 modifier,
            String text) {
        hx0 composer = (hx0) composerArg;
        composer.d0(-1736076444);
        int dirty;
        // Slots follow text, backgroundColor, textColor and modifier rather than parameter order:
        // text at 6, backgroundColor at 0x30, textColor at 0x180, with modifier forced to 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textColor) ? 256 : 128;
        }
        dirty |= 0xc00;
        zt1 currentModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            long fontSize = vh2.q(11);
            nv0 fontWeight = nv0.i;
            xs2 shape = zs2.a(9.0F);
            wt1 companion = wt1.f;
            // dirty & 0xe and dirty & 0x380 pass the text and textColor slots through unchanged,
            // since those are iq3.b's first and third arguments.
            iq3.b(text, a74.a0(na1.f(companion, backgroundColor, shape), 8.0F, 2.0F), textColor, fontSize, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty & 0xe | 0x186000 | dirty & 0x380, 24576, 245672);
            currentModifier = companion;
        } else {
            composer.W();
            currentModifier = modifier;
        }
        fn2 scope = composer.u();
        if (scope != null) {
            scope.d = new CaptionRestart(changed, backgroundColor, textColor, currentModifier, text);
        }
    }

    /**
     * Provides palette.content under r50.a and draws through InfoRowContent. Defaults are false for
     * highlighted, null for leading and na1.g for trailing.
     */
    public static final void InfoRow(String label, zt1 modifier, boolean highlighted, ow0 leading, pw0 trailing,
            n30 composerArg, int changed, int defaults) {
        hx0 composer = (hx0) composerArg;
        composer.d0(-1530733613);
        int labelDirty = (composer.g(label) ? 4 : 2) | changed;
        // label's slot ignores changed; modifier's slot is fixed at 0x30, and a highlighted
        // default widens it to 0x1b0.
        int dirty = labelDirty | 0x30;
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty = labelDirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        ow0 currentLeading = leading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(leading) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x10;
        pw0 currentTrailing = trailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(trailing) ? 16384 : 8192;
        }
        zt1 currentModifier;
        // 9362 is 0x2492: bit 0 clear and the low bits of five slots set.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (leadingDefault != 0) {
                currentLeading = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = na1.g;
            }
            Palette palette = currentPalette(composer);
            sj0 contentLocal = r50.a;
            // kw.b gets flag 56 and the InfoRowContent body, built from palette and the resolved
            // leading, highlighted, label and trailing values.
            kw.b(ip0.m(palette.content, contentLocal),
                    kx.H(-1234055405, new InfoRowContent(palette, currentLeading, highlighted, label, currentTrailing), composer),
                    composer, 56);
            currentModifier = wt1.f;
        } else {
            composer.W();
            currentModifier = modifier;
        }
        fn2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoRowRestart(label, currentModifier, highlighted, currentLeading, currentTrailing, changed, defaults);
        }
    }

    /**
     * Returns x6.N applied to modifier with a BackgroundDrawLambda holding the given palette. It
     * reads no composer, so the palette is whatever the caller passes.
     */
    public static final zt1 themedBackground(zt1 modifier, Palette palette) {
        return x6.N(modifier, new BackgroundDrawLambda(palette, (byte) 21));
    }

    // Dark palette when or3.b reports a dark theme, light palette otherwise
    public static final Palette currentPalette(n30 composer) {
        if (or3.b(composer)) {
            return darkPalette;
        }
        return lightPalette;
    }

    /**
     * The app's top bar: navigation icon, title and actions in a row, with a Separator under it
     * when divided. Defaults bit 1 gives modifier its default, bit 2 divided its default, false.
     */
    public static final void topBar(String title, zt1 modifier, boolean divided, g20 navigationIcon, g20 actions,
            n30 composerArg, int changed, int defaults) {
        // Opens with composer.c0 and closes with r(false), with no dirty tracking and no restart
        // scope, so title, navigationIcon and actions are passed on every call.
        hx0 composer = (hx0) composerArg;
        composer.c0(-1503563426);
        zt1 barModifier = (defaults & 2) != 0 ? wt1.f : modifier;
        // begin and end bracket navigationIcon, title and actions; Separator comes after end.
        UiLayoutNode.begin(composer, n83.c(barModifier, 1.0F)).name = "TopBar";
        navigationIcon.g(composer, 0);
        iq3.b(title, null, currentPalette(composer).textPrimary, vh2.q(20), nv0.i, null, 0L, null, null, 0L, 0, false, 1,
                0, null, composer, 0, 0, 0);
        actions.e(null, composer, 0);
        UiLayoutNode.end(composer);
        // Separator(0.0F, composer, 0, 1) sets its default bit, so the inset is 14.0F, not 0.0F.
        if ((defaults & 4) == 0 && divided) {
            Separator(0.0F, composer, 0, 1);
        }
        composer.r(false);
    }
}
