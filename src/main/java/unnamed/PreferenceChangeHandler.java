/*
 * Applies a single input value to a target chosen by the type byte, which is fixed at
 * construction. Type 0 toggles a ChatPresenter: enabling it calls onEnabled, and disabling it
 * launches tasks for the pending and current chat items, then clears them. Types 1 through 14
 * persist one appearance setting and then swap an updated AppearanceState copy into the holder's
 * state flow, using a compare-and-set retry loop. All other types pass a ThemeState to the
 * receiver ThemeCalculator and return its result. Types 0 to 14 return FontResolveResult.INSTANCE.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceChangeHandler extends BasePreference implements ValueFunction {
    /**
     * Selects the branch in apply. It also fixes which class the receiver must be, since each
     * branch casts it.
     */
    public final byte type;

    /**
     * The first six arguments go unchanged to BasePreference. The type is stored separately in a
     * final field.
     */
    public PreferenceChangeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte type) {
        super(arity, receiver, owner, name, signature, flags);
        this.type = type;
    }

    @Override // unnamed.ValueFunction
    public final Object apply(Object input) {
        FontResolveResult done = FontResolveResult.INSTANCE;
        Object target = this.receiver;
        // The receiver's class depends on the type: 0 needs a ChatPresenter, 1 to 14 a
        // SettingsHolder, and any other type a ThemeCalculator. A mismatch fails with
        // ClassCastException at the cast. The input must likewise match each case's cast: Boolean,
        // Number, ColorMode, String or ThemeState.
        switch (type) {
            case 0: {
                boolean enabled = ((Boolean) input).booleanValue();
                ChatPresenter presenter = (ChatPresenter) target;
                ChatSelectionSet pending = presenter.pendingItems;
                // Enabling only calls onEnabled. The pending items and currentItem are left as
                // they are.
                if (enabled) {
                    presenter.onEnabled();
                } else {
                    // Tasks are launched only when a session exists, but the clearing and
                    // onDisabled below run either way.
                    if (presenter.session != null) {
                        // Walk the set's slot groups and launch a task for every occupied slot.
                        Object[] elements = pending.elements;
                        long[] metadata = pending.metadata;
                        // The word at metadata.length - 1 never starts a group, and with fewer
                        // than two words the loop is skipped entirely. Example: four metadata
                        // words give lastGroup 2, so groups 0, 1 and 2 are visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The test is false only when every byte of the word has its top
                                // bit set and its lowest bit clear. Such a group is skipped
                                // without reading any slot.
                                if (((~(slots << 7)) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // count is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. With group 1 and lastGroup 2, ~(-1) is 0
                                    // and shifts to 0. With group 2, ~0 is -1, and its top bit
                                    // gives 1.
                                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // Each slot is read from the low byte of the shifted word.
                                        // A value below 128 (top bit clear) marks an occupied
                                        // slot, whose element is at index group * 8 + slot.
                                        if ((slots & 255) < 128) {
                                            ChatItem item = (ChatItem) elements[(group << 3) + slot];
                                            StringUtils.launch(presenter.scope(), null, null, new ChatTask(presenter, item, null, (byte) 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only lastGroup yields a count other than 8, so this ends the
                                    // scan after its slots. The check at group == lastGroup
                                    // handles a last group that was skipped.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The current item gets a task of variant 1, distinct from the variant 0
                        // tasks launched for pending items.
                        ChatItem current = presenter.currentItem;
                        if (current != null) {
                            StringUtils.launch(presenter.scope(), null, null, new ChatTask(presenter, current, null, (byte) 1), 3);
                        }
                    }
                    // Clearing comes after the scan because the scan reads pending.elements.
                    // currentItem is nulled only after its task was launched with the old
                    // reference.
                    pending.clear();
                    presenter.currentItem = null;
                    presenter.onDisabled();
                }
                return done;
            }
            case 1: {
                boolean enabled = ((Boolean) input).booleanValue();
                SettingsHolder holder = (SettingsHolder) target;
                // Cases 1 to 6, 9 and 11 to 14 follow one pattern: write a single key to
                // SharedPreferences, then publish the same value in the AppearanceState flow.
                SharedPreferences prefs = holder.store.prefs();
                // getClass() throws NullPointerException if prefs() returned null, so a missing
                // store fails before edit() is reached. The same check recurs in later cases.
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("enable_floating_bottom_bar_blur", enabled);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background. It does not block this call and reports no write failure.
                editor.apply();
                StateFlowHolder flow = holder.state;
                Object current;
                // Compare-and-set loop: read the current state, build a copy carrying the new
                // flag, and retry whenever compareAndSet reports that the state changed in
                // between.
                do {
                    // Across cases, the copy call differs only in which argument carries the new
                    // value and in the mask near its end (-2049 here).
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, AppearanceState.copy((AppearanceState) current, 0, false, 0, null, null, false, false, 0, false, false, enabled, false, 0.0f, 0, false, 0, false, false, false, false, false, false, false, false, false, false, -2049, 7)));
                return done;
            }
            case 2: {
                boolean enabled = ((Boolean) input).booleanValue();
                SettingsHolder holder = (SettingsHolder) target;
                SharedPreferences prefs = holder.store.prefs();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                // Same pattern as case 1 for the navigation badge flag, with the value one
                // argument later and mask -4097.
                editor.putBoolean("enable_navigation_badge", enabled);
                editor.apply();
                StateFlowHolder flow = holder.state;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, AppearanceState.copy((AppearanceState) current, 0, false, 0, null, null, false, false, 0, false, false, false, enabled, 0.0f, 0, false, 0, false, false, false, false, false, false, false, false, false, false, -4097, 7)));
                return done;
            }
            case 3: {
                boolean enabled = ((Boolean) input).booleanValue();
                SettingsHolder holder = (SettingsHolder) target;
                SharedPreferences prefs = holder.store.prefs();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                // Same pattern for the swipe-dismiss flag, with mask -129.
                editor.putBoolean("enable_swipe_dismiss", enabled);
                editor.apply();
                StateFlowHolder flow = holder.state;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, AppearanceState.copy((AppearanceState) current, 0, false, 0, null, null, false, enabled, 0, false, false, false, false, 0.0f, 0, false, 0, false, false, false, false, false, false, false, false, false, false, -129, 7)));
                return done;
            }
            case 4: {
                int value = ((Number) input).intValue();
                SettingsHolder holder = (SettingsHolder) target;
                SharedPreferences prefs = holder.store.prefs();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                // The clamped value, not the raw input, is what both the preference and the state
                // receive.
                int mode = IntUtils.clamp(value, 0, 2);
                editor.putInt("pager_interception_mode", mode);
                editor.apply();
                StateFlowHolder flow = holder.state;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, AppearanceState.copy((AppearanceState) current, 0, false, 0, null, null, false, false, mode, false, false, false, false, 0.0f, 0, false, 0, false, false, false, false, false, false, false, false, false, false, -257, 7)));
                return done;
            }
            case 5: {
                float scale = ((Number) input).floatValue();
                SettingsHolder holder = (SettingsHolder) target;
                SharedPreferences prefs = holder.store.prefs();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                // The input float is stored and published as given, with no clamping, unlike case
                // 4.
                editor.putFloat("page_scale", scale);
                editor.apply();
                StateFlowHolder flow = holder.state;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, AppearanceState.copy((AppearanceState) current, 0, false, 0, null, null, false, false, 0, false, false, false, false, scale, 0, false, 0, false, false, false, false, false, false, false, false, false, false, -8193, 7)));
                return done;
            }
            case 6: {
                int maxLines = ((Number) input).intValue();
                SettingsHolder holder = (SettingsHolder) target;
                SharedPreferences prefs = holder.store.prefs();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                // maxLines is stored as given and lands in its own copy argument, with mask
                // -16385.
                editor.putInt("module_description_max_lines", maxLines);
                editor.apply();
                StateFlowHolder flow = holder.state;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, AppearanceState.copy((AppearanceState) current, 0, false, 0, null, null, false, false, 0, false, false, false, false, 0.0f, maxLines, false, 0, false, false, false, false, false, false, false, false, false, false, -16385, 7)));
                return done;
            }
            case 7: {
                int value = ((Number) input).intValue();
                SettingsHolder holder = (SettingsHolder) target;
                StateFlowHolder flow = holder.state;
                PreferenceStore store = holder.store;
                // The style comes from the stored uiStyle. The monet flag is read once from the
                // current state before the retry loop, not inside it.
                boolean isMiuix = Intrinsics.areEqual(store.uiStyle(), "miuix");
                int mode = value;
                // With the miuix style and monet enabled, modes are shifted to their monet variants.
                if (isMiuix && ((AppearanceState) flow.getValue()).monetEnabled) {
                    mode = value + 3;
                }
                // saveColorMode gets the shifted mode: input 1 under miuix with monet on becomes
                // 4, in both the store and the state copy.
                store.saveColorMode(mode);
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, AppearanceState.copy((AppearanceState) current, mode, false, 0, null, null, false, false, 0, false, false, false, false, 0.0f, 0, false, 0, false, false, false, false, false, false, false, false, false, false, -3, 7)));
                return done;
            }
            case 8: {
                boolean enabled = ((Boolean) input).booleanValue();
                SettingsHolder holder = (SettingsHolder) target;
                PreferenceStore store = holder.store;
                // The raw stored int (default 0) stays in mode unless a branch below replaces it.
                // An unchanged setting therefore writes back the stored value rather than
                // colorMode.value.
                int mode = store.prefs().getInt("color_mode", 0);
                ColorMode.Companion.getClass();
                ColorMode colorMode = ColorModeResolver.fromValue(mode);
                byte value = colorMode.value;
                // Turning monet on maps ordinals 0, 1 and 2 to modes 3, 4 and 5 when value is
                // below 3; any other ordinal keeps value. Turning it off maps a value of 3 or more
                // to baseValue(). Example: enabled with ordinal 1 and value 1 yields mode 4.
                if (enabled) {
                    if (value < 3) {
                        int ordinal = colorMode.ordinal();
                        mode = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? value : 5 : 4 : 3;
                    }
                } else if (value >= 3) {
                    mode = colorMode.baseValue();
                }
                SharedPreferences prefs = store.prefs();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                // The monet flag is saved before the color mode. The state copy then updates the
                // mode and the monet flag together, with mask -7.
                editor.putBoolean("miuix_monet", enabled);
                editor.apply();
                store.saveColorMode(mode);
                StateFlowHolder flow = holder.state;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, AppearanceState.copy((AppearanceState) current, mode, enabled, 0, null, null, false, false, 0, false, false, false, false, 0.0f, 0, false, 0, false, false, false, false, false, false, false, false, false, false, -7, 7)));
                return done;
            }
            case 9: {
                int color = ((Number) input).intValue();
                SettingsHolder holder = (SettingsHolder) target;
                SharedPreferences prefs = holder.store.prefs();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                // The key color int is stored and published unchanged.
                editor.putInt("key_color", color);
                editor.apply();
                StateFlowHolder flow = holder.state;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, AppearanceState.copy((AppearanceState) current, 0, false, color, null, null, false, false, 0, false, false, false, false, 0.0f, 0, false, 0, false, false, false, false, false, false, false, false, false, false, -9, 7)));
                return done;
            }
            case 10: {
                ColorMode colorMode = (ColorMode) input;
                // getClass() null-checks the ColorMode and the holder. colorMode.value is saved
                // without the monet shift that case 7 applies.
                colorMode.getClass();
                SettingsHolder holder = (SettingsHolder) target;
                holder.getClass();
                holder.store.saveColorMode(colorMode.value);
                StateFlowHolder flow = holder.state;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, AppearanceState.copy((AppearanceState) current, colorMode.value, false, 0, null, null, false, false, 0, false, false, false, false, 0.0f, 0, false, 0, false, false, false, false, false, false, false, false, false, false, -3, 7)));
                return done;
            }
            case 11: {
                String style = (String) input;
                // Every link from the style string to prefs is null-checked before the string is
                // written under color_style.
                style.getClass();
                SettingsHolder holder = (SettingsHolder) target;
                holder.getClass();
                PreferenceStore store = holder.store;
                store.getClass();
                SharedPreferences prefs = store.prefs();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("color_style", style);
                editor.apply();
                StateFlowHolder flow = holder.state;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, AppearanceState.copy((AppearanceState) current, 0, false, 0, style, null, false, false, 0, false, false, false, false, 0.0f, 0, false, 0, false, false, false, false, false, false, false, false, false, false, -17, 7)));
                return done;
            }
            case 12: {
                String spec = (String) input;
                spec.getClass();
                SettingsHolder holder = (SettingsHolder) target;
                holder.getClass();
                PreferenceStore store = holder.store;
                store.getClass();
                SharedPreferences prefs = store.prefs();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                // Same chain as case 11, but the spec string goes to color_spec and to the next
                // copy argument, with mask -33.
                editor.putString("color_spec", spec);
                editor.apply();
                StateFlowHolder flow = holder.state;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, AppearanceState.copy((AppearanceState) current, 0, false, 0, null, spec, false, false, 0, false, false, false, false, 0.0f, 0, false, 0, false, false, false, false, false, false, false, false, false, false, -33, 7)));
                return done;
            }
            case 13: {
                boolean enabled = ((Boolean) input).booleanValue();
                SettingsHolder holder = (SettingsHolder) target;
                SharedPreferences prefs = holder.store.prefs();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                // Global blur flag, published through its own copy argument with mask -513.
                editor.putBoolean("enable_blur", enabled);
                editor.apply();
                StateFlowHolder flow = holder.state;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, AppearanceState.copy((AppearanceState) current, 0, false, 0, null, null, false, false, 0, enabled, false, false, false, 0.0f, 0, false, 0, false, false, false, false, false, false, false, false, false, false, -513, 7)));
                return done;
            }
            case 14: {
                boolean enabled = ((Boolean) input).booleanValue();
                SettingsHolder holder = (SettingsHolder) target;
                SharedPreferences prefs = holder.store.prefs();
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                // Floating bottom bar flag, kept separate from case 1's blur flag for that bar,
                // with mask -1025.
                editor.putBoolean("enable_floating_bottom_bar", enabled);
                editor.apply();
                StateFlowHolder flow = holder.state;
                Object current;
                do {
                    current = flow.getValue();
                } while (!flow.compareAndSet(current, AppearanceState.copy((AppearanceState) current, 0, false, 0, null, null, false, false, 0, false, enabled, false, false, 0.0f, 0, false, 0, false, false, false, false, false, false, false, false, false, false, -1025, 7)));
                return done;
            }
            case 15: {
                // Cases 15 through 28 and default run identical code: null-check the ThemeState,
                // then return the receiver ThemeCalculator's resolve result. The type makes no
                // difference among them.
                ThemeState themeState = (ThemeState) input;
                themeState.getClass();
                return ((ThemeCalculator) target).resolve(themeState);
            }
            case 16: {
                ThemeState themeState = (ThemeState) input;
                themeState.getClass();
                return ((ThemeCalculator) target).resolve(themeState);
            }
            case 17: {
                ThemeState themeState = (ThemeState) input;
                themeState.getClass();
                return ((ThemeCalculator) target).resolve(themeState);
            }
            case 18: {
                ThemeState themeState = (ThemeState) input;
                themeState.getClass();
                return ((ThemeCalculator) target).resolve(themeState);
            }
            case 19: {
                ThemeState themeState = (ThemeState) input;
                themeState.getClass();
                return ((ThemeCalculator) target).resolve(themeState);
            }
            case 20: {
                ThemeState themeState = (ThemeState) input;
                themeState.getClass();
                return ((ThemeCalculator) target).resolve(themeState);
            }
            case 21: {
                ThemeState themeState = (ThemeState) input;
                themeState.getClass();
                return ((ThemeCalculator) target).resolve(themeState);
            }
            case 22: {
                ThemeState themeState = (ThemeState) input;
                themeState.getClass();
                return ((ThemeCalculator) target).resolve(themeState);
            }
            case 23: {
                ThemeState themeState = (ThemeState) input;
                themeState.getClass();
                return ((ThemeCalculator) target).resolve(themeState);
            }
            case 24: {
                ThemeState themeState = (ThemeState) input;
                themeState.getClass();
                return ((ThemeCalculator) target).resolve(themeState);
            }
            case 25: {
                ThemeState themeState = (ThemeState) input;
                themeState.getClass();
                return ((ThemeCalculator) target).resolve(themeState);
            }
            case 26: {
                ThemeState themeState = (ThemeState) input;
                themeState.getClass();
                return ((ThemeCalculator) target).resolve(themeState);
            }
            case 27: {
                ThemeState themeState = (ThemeState) input;
                themeState.getClass();
                return ((ThemeCalculator) target).resolve(themeState);
            }
            case 28: {
                ThemeState themeState = (ThemeState) input;
                themeState.getClass();
                return ((ThemeCalculator) target).resolve(themeState);
            }
            // Any type above 28, and any negative type, lands here and behaves like cases 15 to
            // 28.
            default: {
                ThemeState themeState = (ThemeState) input;
                themeState.getClass();
                return ((ThemeCalculator) target).resolve(themeState);
            }
        }
    }
}
