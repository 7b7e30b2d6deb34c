/*
 * Composable code for a paged screen. PagerContent reads composition locals and keeps remembered
 * objects: pager state, a coroutine scope, an effects holder, fallback state and saved state. It
 * also gets ModuleListViewModel and StatusViewModel from the current ViewModelStoreOwner and works
 * out badge counts. In the Material layout mode it installs page-change and scroll effects, calls
 * PagerEffects and renders PagerContentLambda. PagerEffects feeds a handler an enabled flag from a
 * derived state and a callback built from the holder. Both functions build a dirty bit mask from
 * their arguments to decide whether their body runs, and both finish by storing an update object
 * made from their own arguments in the scope returned by u when it is non-null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public abstract class ComposeSupport {

    /**
     * Both savers wrap SaverBuilder variants 11 and 12; fallbackSaver is also passed to
     * composerImpl.k in PagerContent, and the result is used as the fallback Boolean.
     */
    public static final sj0 defaultSaver = new sj0(new SaverBuilder((byte) 11), (byte) 1);
    public static final sj0 fallbackSaver = new sj0(new SaverBuilder((byte) 12), (byte) 1);

    public static final void PagerContent(f11 pagerState, int initialPage, int modeIndex, kw0 onPageChanged, n30 composer, int changed) {
        hx0 composerImpl = (hx0) composer;
        composerImpl.d0(-1997167690);
        // Each argument adds one of two bits, depending on what the composer reports for it:
        // pagerState 4 or 2, initialPage 32 or 16, modeIndex 256 or 128, onPageChanged 2048 or
        // 1024. Later checks test these bits, for example (dirty & 0x1c00) == 2048 for
        // onPageChanged.
        int dirty = changed | (composerImpl.i(pagerState) ? 4 : 2) | (composerImpl.e(initialPage) ? 32 : 16)
                | (composerImpl.e(modeIndex) ? 256 : 128) | (composerImpl.i(onPageChanged) ? 2048 : 1024);
        // 1171 is the low bit plus the four second-choice bits (1 + 2 + 16 + 128 + 1024). With
        // changed 0 and every check returning false, dirty & 1171 equals 1170, so T gets false as
        // its second argument; the else branch then calls W instead of running the body.
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.Y();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.W();
            }
            composerImpl.s();
            PagerScope scope = (PagerScope) composerImpl.k(PagerScopeLocal.a);
            boolean tintEnabled = (Boolean) composerImpl.k(PagerDefaults.b);
            boolean firstContentFlag = (Boolean) composerImpl.k(PagerDefaults.c);
            boolean secondContentFlag = (Boolean) composerImpl.k(PagerDefaults.d);
            boolean platformFlag = t73.L(composerImpl);
            Object pageCountSlot = composerImpl.O();
            zv3 empty = m30.a;
            if (pageCountSlot == empty) {
                pageCountSlot = new SaverBuilder((byte) 13);
                composerImpl.l0(pageCountSlot);
            }
            // dirty >> 3 & 0xe moves the initialPage bits down, turning 16 into 2 and 32 into 4,
            // and 0x180 is ORed in. Example: if e(initialPage) returned true, 32 >> 3 gives 4, so
            // the flag passed to cc2.b is 0x184.
            gb0 state = cc2.b(initialPage, (zv0) pageCountSlot, composerImpl, dirty >> 3 & 0xe | 0x180);
            // The holder below is rebuilt whenever the state, the scope or this negated flag
            // changes, so it always carries the current negation of platformFlag.
            boolean invertedFlag = !platformFlag;
            Object scopeSlot = composerImpl.O();
            if (scopeSlot == empty) {
                scopeSlot = iq1.G(composerImpl);
                composerImpl.l0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            boolean holderInputsChanged = composerImpl.g(state) | composerImpl.g(coroutineScope) | composerImpl.h(invertedFlag);
            Object holderSlot = composerImpl.O();
            if (holderInputsChanged || holderSlot == empty) {
                holderSlot = new PagerEffectsHolder(state, coroutineScope, invertedFlag);
                composerImpl.l0(holderSlot);
            }
            PagerEffectsHolder holder = (PagerEffectsHolder) holderSlot;
            Boolean fallbackValue = (Boolean) composerImpl.k(ComposeSupport.fallbackSaver);
            boolean fallbackEnabled = fallbackValue;
            // Out-of-range indices fall back to the native orientation
            Object orientationValue;
            if (modeIndex >= 0) {
                hm0 orientations = PagerOrientation.entries;
                if (modeIndex < orientations.a()) {
                    orientationValue = orientations.get(modeIndex);
                } else {
                    orientationValue = PagerOrientation.Native;
                }
            } else {
                orientationValue = PagerOrientation.Native;
            }
            PagerOrientation orientation = (PagerOrientation) orientationValue;
            // crossAxis is true only for the CrossAxisInterceptor entry; the Native fallback gives
            // false.
            boolean crossAxis = orientation == PagerOrientation.CrossAxisInterceptor;
            boolean fallbackChanged = composerImpl.h(fallbackEnabled);
            Object fallbackStateSlot = composerImpl.O();
            // The fallback state object is recreated whenever fallbackEnabled changes, starting
            // from the value just read through fallbackSaver.
            if (fallbackChanged || fallbackStateSlot == empty) {
                fallbackStateSlot = hh2.r(fallbackValue);
                composerImpl.l0(fallbackStateSlot);
            }
            n02 fallbackState = (n02) fallbackStateSlot;
            // Badge counters need both the PagerDefaults.e flag and the fallback flag; if either
            // one is false, all the counts below are zero.
            boolean countersEnabled = (Boolean) composerImpl.k(PagerDefaults.e) && fallbackEnabled;
            g40 ownerLocal = ko1.a;
            q04 owner = (q04) composerImpl.k(ownerLocal);
            // With no owner, bi.l is called and the function returns before the effects, the
            // layout switch and the scope update at the end.
            if (owner == null) {
                bi.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            j80 extras = vh2.r(owner);
            ModuleListViewModel listViewModel = (ModuleListViewModel) rh2.L(ao2.a(ModuleListViewModel.class), owner, null, extras, composerImpl);
            uc3 listState = gw.m(listViewModel.uiState, composerImpl);
            // The owner is looked up again for StatusViewModel, with the same early return if it
            // is missing.
            q04 secondOwner = (q04) composerImpl.k(ownerLocal);
            if (secondOwner == null) {
                bi.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            j80 secondExtras = vh2.r(secondOwner);
            StatusViewModel statusViewModel = (StatusViewModel) rh2.L(ao2.a(StatusViewModel.class), secondOwner, null, secondExtras, composerImpl);
            boolean statusViewModelChanged = composerImpl.g(statusViewModel);
            Object statusFlowSlot = composerImpl.O();
            // The mapped status flow is rebuilt only when the StatusViewModel instance changes;
            // otherwise the stored flow is reused, and gw.l gets 0 as its second argument.
            if (statusViewModelChanged || statusFlowSlot == empty) {
                statusFlowSlot = qr1.E(new MappedFlow(statusViewModel.status, (byte) 1));
                composerImpl.l0(statusFlowSlot);
            }
            uc3 statusState = gw.l((Flow) statusFlowSlot, 0, ((vk1) composerImpl.k(do1.a)).g(), mk1.STARTED, kl0.f, composerImpl, 48);
            Object[] noInputs = new Object[0];
            Object savedInitSlot = composerImpl.O();
            if (savedInitSlot == empty) {
                savedInitSlot = new SaverBuilder((byte) 14);
                composerImpl.l0(savedInitSlot);
            }
            n02 savedState = (n02) bh2.I(noInputs, (zv0) savedInitSlot, composerImpl, 48);
            boolean syncInputsChanged = composerImpl.h(fallbackEnabled) | composerImpl.g(savedState) | composerImpl.i(listViewModel) | composerImpl.i(statusViewModel);
            Object syncSlot = composerImpl.O();
            // The sync effect is rebuilt when the fallback flag, the saved state or either view
            // model changes, and iq1.k receives it with fallbackValue as its key.
            if (syncInputsChanged || syncSlot == empty) {
                syncSlot = new ViewModelSyncEffect(fallbackEnabled, listViewModel, statusViewModel, savedState, null);
                composerImpl.l0(syncSlot);
            }
            iq1.k(composerImpl, (ow0) syncSlot, fallbackValue);
            Object counterSlot = composerImpl.O();
            if (counterSlot == empty) {
                counterSlot = new fd2(0);
                composerImpl.l0(counterSlot);
            }
            fd2 counter = (fd2) counterSlot;
            Boolean countersKey = countersEnabled;
            Integer statusKey = ((Number) statusState.getValue()).intValue();
            boolean countersChanged = composerImpl.h(countersEnabled);
            Object resetSlot = composerImpl.O();
            // iq1.l gets both countersKey and statusKey together with this effect, which is
            // rebuilt only when countersEnabled changes.
            if (countersChanged || resetSlot == empty) {
                resetSlot = new CounterResetEffect(countersEnabled, counter, null);
                composerImpl.l0(resetSlot);
            }
            iq1.l(countersKey, statusKey, (ow0) resetSlot, composerImpl);
            BadgeCounts counts;
            if (countersEnabled) {
                int counterValue = counter.g();
                List modules = ((ModuleListState) listState.getValue()).modules;
                int flaggedCount;
                // Counts modules whose flagged field is true, and throws ArithmeticException if
                // the count wraps past Integer.MAX_VALUE into negative values. Example: modules
                // that are flagged, unflagged and flagged give 2.
                if (modules != null && modules.isEmpty()) {
                    flaggedCount = 0;
                } else {
                    Iterator iterator = modules.iterator();
                    flaggedCount = 0;
                    while (iterator.hasNext()) {
                        if (((ModuleItem) iterator.next()).flagged && ++flaggedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                Map entries = ((ModuleListState) listState.getValue()).entries;
                int entryCount;
                // Counts the map entries whose value makes ae3.X return false; an empty map gives
                // 0 without iterating.
                if (entries.isEmpty()) {
                    entryCount = 0;
                } else {
                    entryCount = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                        if (!ae3.X((CharSequence) entry.getValue())) {
                            entryCount++;
                        }
                    }
                }
                // BadgeCounts takes the counter value, the flagged module count and the entry
                // count, in that order.
                counts = new BadgeCounts(counterValue, flaggedCount, entryCount);
            } else {
                counts = new BadgeCounts(0, 0, 0);
            }
            LayoutMode layoutMode = (LayoutMode) composerImpl.k(LayoutModeLocals.local);
            // Only LayoutMode.Material renders. Every other mode reaches the default
            // branch, which throws.
            switch (layoutMode) {
                case Material:
                    {
                        composerImpl.c0(572340573);
                        long indicatorColor = ((lr1) composerImpl.k(pr1.b)).a.p;
                        composerImpl.r(false);
                        composerImpl.c0(1867716509);
                        ag1 tint;
                        // The accent tint is built only when tintEnabled is set, otherwise tint is
                        // null; composerImpl.r(false) is called on both paths, so the calls after
                        // c0(1867716509) stay in step either way.
                        if (tintEnabled) {
                            long accentColor = ((iy) ((AccentColor) composerImpl.k(AccentLocal.a)).color.getValue()).a;
                            boolean accentChanged = composerImpl.f(accentColor);
                            Object accentSlot = composerImpl.O();
                            if (accentChanged || accentSlot == empty) {
                                accentSlot = new ColorLambda(accentColor, (byte) 1);
                                composerImpl.l0(accentSlot);
                            }
                            tint = t73.H((kw0) accentSlot, composerImpl);
                            composerImpl.r(false);
                        } else {
                            composerImpl.r(false);
                            tint = null;
                        }
                        boolean indicatorChanged = composerImpl.f(indicatorColor);
                        Object indicatorSlot = composerImpl.O();
                        if (indicatorChanged || indicatorSlot == empty) {
                            indicatorSlot = new ColorLambda(indicatorColor, (byte) 5);
                            composerImpl.l0(indicatorSlot);
                        }
                        ag1 indicator = t73.H((kw0) indicatorSlot, composerImpl);
                        int currentPage = ((Number) holder.pagerState.s.getValue()).intValue();
                        Integer currentPageKey = currentPage;
                        // True when the onPageChanged bits in dirty equal 2048 or e reports a new
                        // current page, so the stored page-change effect carries the latest
                        // callback and page.
                        boolean pageInputsChanged = (dirty & 0x1c00) == 2048 | composerImpl.e(currentPage);
                        Object pageSlot = composerImpl.O();
                        if (pageInputsChanged || pageSlot == empty) {
                            pageSlot = new PageChangeEffect(onPageChanged, currentPage, null, (byte) 1);
                            composerImpl.l0(pageSlot);
                        }
                        iq1.k(composerImpl, (ow0) pageSlot, currentPageKey);
                        // The scroll effect is keyed by scrollKey, read from the pager state, and
                        // is rebuilt only when the holder instance changes.
                        Integer scrollKey = holder.pagerState.d.b.g();
                        boolean holderChanged = composerImpl.i(holder);
                        Object scrollSlot = composerImpl.O();
                        if (holderChanged || scrollSlot == empty) {
                            scrollSlot = new PagerScrollEffect(holder, null, (byte) 4);
                            composerImpl.l0(scrollSlot);
                        }
                        iq1.k(composerImpl, (ow0) scrollSlot, scrollKey);
                        // 72 shares no bits with 19, so PagerEffects' own checks on holder and
                        // scope decide whether its body runs.
                        PagerEffects(holder, scope, composerImpl, 72);
                        // The content lambda captures every value computed above, including counts
                        // and the current page, and goes through kx.H with a fixed key.
                        kw.b(ComposeSupport.defaultSaver.a(holder),
                                kx.H(1493751542,
                                        new PagerContentLambda(platformFlag, layoutMode, tint, holder, orientation, firstContentFlag, secondContentFlag, indicator, crossAxis, fallbackState, currentPage, scope, pagerState, counts),
                                        composerImpl), composerImpl, 56);
                        break;
                    }
                default:
                    throw ip0.i(composerImpl, 572338500, false);
            }
        } else {
            composerImpl.W();
        }
        // Reached on both the skip path and the render path; the update captures the original
        // arguments and changed, not dirty.
        fn2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PagerContentUpdate(pagerState, initialPage, modeIndex, onPageChanged, changed);
        }
    }

    /**
     * Feeds a handler from si2.u: its enabled flag comes from a derived state built from
     * PagerEffectLambda over scope and holder, and its callback is a PagerEffectSetup that is
     * rebuilt when the holder changes.
     */
    public static final void PagerEffects(PagerEffectsHolder holder, final PagerScope scope, n30 composer, int changed) {
        hx0 composerImpl = (hx0) composer;
        composerImpl.d0(-1288959203);
        // holder adds 4 or 2 and scope adds 32 or 16; with changed 0 and both checks false, dirty
        // & 19 is 18, so T gets false and W runs instead of the body.
        int dirty = (composerImpl.i(holder) ? 4 : 2) | changed | (composerImpl.i(scope) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            Object enabledSlot = composerImpl.O();
            zv3 empty = m30.a;
            // The enabled state is created only when the slot value equals empty, so later changes
            // to holder or scope do not rebuild it.
            if (enabledSlot == empty) {
                enabledSlot = cb3.b(new PagerEffectLambda(scope, holder, (byte) 1));
                composerImpl.l0(enabledSlot);
            }
            uc3 enabledState = (uc3) enabledSlot;
            f42 handlerState = si2.u(composerImpl);
            boolean enabled = (Boolean) enabledState.getValue();
            // (dirty & 14) == 4 means the holder bit recorded above was 4; i(holder) is asked as
            // well, and either result triggers a rebuild.
            boolean holderChanged = (dirty & 14) == 4 || composerImpl.i(holder);
            Object callbackSlot = composerImpl.O();
            if (holderChanged || callbackSlot == empty) {
                callbackSlot = new PagerEffectSetup(holder, (byte) 29);
                composerImpl.l0(callbackSlot);
            }
            lw.e(handlerState, enabled, null, (zv0) callbackSlot, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        fn2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PagerEffectsUpdate(holder, scope, changed, (byte) 0);
        }
    }
}
