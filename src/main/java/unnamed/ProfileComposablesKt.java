/*
 * Builds the app-profile settings screen as composable functions run against a ComposerCore.
 * ProfileSettingsScreen derives the user and app ids, the allow-su flag and the current mode from
 * an AppProfileEntry. It then emits nested box, column and row layout nodes holding ProfileTitle,
 * AllowSuCard, ProfileModeSelector, the template or custom sections and, for shared users, the
 * affected apps. AccountSection pairs an icon button with a dropdown menu that share one
 * remembered Boolean state. Each function opens a restart group, folds parameter changes into a
 * dirty mask, then either emits content or skips to the group end, and finally stores a restart
 * lambda with its original arguments; every startReusableNode or start*Group is closed by a
 * matching endGroup.
 */
package unnamed;

import com.kaixin.ksu.Natives;
import com.kaixin.ksu.R;

import java.util.ArrayList;

public abstract class ProfileComposablesKt {
    public static final void AccountSection(Palette palette, FontStateProvider launch, FontStateProvider forceStop,
            FontStateProvider restart, ComposerApi composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1897989211);
        // Each parameter gets its own 3-bit slot in the mask: the higher value means "changed" and
        // the lower "unchanged". For example, palette uses 4 or 2 and launch uses 32 or 16.
        int dirty = changed | (core.changed(palette) ? 4 : 2) | (core.changedInstance(launch) ? 32 : 16)
                | (core.changedInstance(forceStop) ? 256 : 128) | (core.changedInstance(restart) ? 2048 : 1024);
        // The second argument is false only when bit 0 of dirty is clear and each of the four
        // parameters reports its lower unchanged bit: 2+16+128+1024 = 1170, while 0x493 adds bit 0
        // to make 1171.
        if (core.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The expanded flag is a Boolean state created on the first composition, while the
            // slot still holds EMPTY, and reused afterwards.
            Object remembered = core.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                core.updateRememberedValue(remembered);
            }
            MutableStateHolder expanded = (MutableStateHolder) remembered;
            UiMeasurePolicy policy = BoxPolicies.boxPolicy(UiConstants.TOP_START, false);
            int keyHash = Long.hashCode(core.compoundKeyHash);
            LocalsMap locals = core.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(core, modifier);
            // Emits the box node: a new node while inserting, otherwise the existing one, followed
            // by updates for its measure policy, locals, key hash and modifier.
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                core.useNode();
            }
            MathUtils.update(core, UiConstants.SET_MEASURE_POLICY, policy);
            MathUtils.update(core, UiConstants.SET_LOCALS, locals);
            MathUtils.update(core, UiConstants.SET_KEY_HASH, keyHash);
            MathUtils.applyKeyHash(core);
            MathUtils.update(core, UiConstants.SET_MODIFIER, materialized);
            // The open and dismiss callbacks are built once over the same expanded state and
            // differ only in their byte tag, so the button and the dropdown act on one flag.
            Object openAction = core.rememberedValue();
            if (openAction == empty) {
                openAction = new MutableStateLambda(expanded, (byte) 1);
                core.updateRememberedValue(openAction);
            }
            IconButtons.iconButton((FontStateProvider) openAction, null, false, null, null, MenuIconLambda.MENU_ICON,
                    core, 1572870, 62);
            // The dropdown's visible flag is read from expanded each time this body runs.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = core.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new MutableStateLambda(expanded, (byte) 2);
                core.updateRememberedValue(dismissAction);
            }
            // The menu content lambda receives expanded together with the three action callbacks
            // and the palette; the menu background uses the palette's container color.
            MaterialComponents.dropdownMenu(isExpanded, (FontStateProvider) dismissAction,
                    BackgroundModifiers.background(modifier, palette.containerColor, UiDefaults.RECTANGLE), 0L, null, null,
                    null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(1828302726,
                            new MenuContentLambda((byte) 0, expanded, launch, forceStop, restart, palette), core),
                    core, 48);
            core.endGroup(true);
        } else {
            core.skipToGroupEnd();
        }
        // A restart scope, when present, gets a lambda holding the original arguments and the
        // caller's changed mask, so this function can be run again on its own.
        RestartScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuRestartLambda(palette, launch, forceStop, restart, changed, (byte) 0);
        }
    }

    public static final void ProfileTitle(AppProfileEntry item, Palette colorPalette, boolean rootLocked,
            int userId, int appId, ComposerApi composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1184729303);
        int dirty = changed | (core.changed(item) ? 4 : 2) | (core.changed(colorPalette) ? 32 : 16)
                | (core.changedFlag(rootLocked) ? 256 : 128) | (core.changedInt(userId) ? 2048 : 1024)
                | (core.changedInt(appId) ? 16384 : 8192);
        // 0x2493 covers bit 0 plus the five lower unchanged bits 2, 16, 128, 1024 and 8192, which
        // sum to 9362.
        if (core.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppInfo app = item.settings.primaryApp;
            // Shared-user entries show UserLabels' description of the shared user id; all other
            // entries show the primary app's label.
            String title = item.isSharedUser() ? UserLabels.describe(app.sharedUserId(), null) : app.label;
            // Everything inside the chip comes from AppHeaderContent, which gets the app, palette,
            // title, lock flag, entry and both ids.
            SettingsComponentsKt.Chip(null, null, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(1830647956,
                            new AppHeaderContent(app, colorPalette, title, rootLocked, item, userId, appId), core),
                    core, 196608, 31);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.block = new AppHeaderRestart(item, colorPalette, rootLocked, userId, appId, changed);
        }
    }

    public static final void ProfileSettingsScreen(AppProfileEntry item, ProfileCallbacks onAction,
            MessageHostState hostState, ComposerApi composer, int changed) {
        SettingsResolver settings = item.settings;
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1373110296);
        int dirty = changed | (core.changed(item) ? 4 : 2) | (core.changed(onAction) ? 32 : 16);
        // With two tracked parameters, 0x93 covers bit 0 and the lower bits 2, 16 and 128, which
        // sum to 146.
        if (core.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Palette palette = SettingsComponentsKt.currentPalette(core);
            AppInfo app = settings.primaryApp;
            Natives.Profile profile = item.profile;
            boolean rootLocked = app.rootLocked;
            boolean allowSu;
            // Root access counts as allowed only when the app is not root-locked and the profile
            // grants su; a locked app always gets false.
            if (!rootLocked && profile.getAllowSu()) {
                allowSu = true;
            } else {
                allowSu = false;
            }
            // the uid packs the user id and the app id
            int uid = item.uid;
            // For uid 1010123 this gives userId 10 and appId 10123.
            int userId = uid / 100000;
            int appId = uid % 100000;
            boolean rootUseDefault = profile.getRootUseDefault();
            ProfileMode template = ProfileMode.Template;
            ProfileMode defaultMode = ProfileMode.Default;
            ProfileMode custom = ProfileMode.Custom;
            ProfileMode initialMode;
            // The starting root mode prefers Default when the profile uses the root defaults, then
            // Template when a root template is set, and falls back to Custom.
            if (rootUseDefault) {
                initialMode = defaultMode;
            } else if (profile.getRootTemplate() != null) {
                initialMode = template;
            } else {
                initialMode = custom;
            }
            Object[] inputs = {profile};
            // The initializer is rebuilt when initialMode's ordinal differs from the last
            // composition; rememberSaveable receives it with inputs holding the profile.
            boolean modeChanged = core.changedInt(initialMode.ordinal());
            Object remembered = core.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (modeChanged || remembered == empty) {
                remembered = new InitialModeLambda(initialMode, (byte) 6);
                core.updateRememberedValue(remembered);
            }
            StateHolder rootMode = (MutableStateHolder) SaveableState.rememberSaveable(inputs,
                    (FontStateProvider) remembered, core, 0);
            // Without su the mode is not user state: it is Custom when the profile opts out of the
            // non-root defaults and Default otherwise. With su it is whatever rootMode currently
            // holds.
            ProfileMode nonRootMode = !profile.getNonRootUseDefault() ? custom : defaultMode;
            ProfileMode mode = allowSu ? (ProfileMode) rootMode.getValue() : nonRootMode;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            zt1 screenModifier = SettingsComponentsKt.themedBackground(fillMaxSize, palette);
            UiMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.TOP_START, false);
            int boxKeyHash = Long.hashCode(core.compoundKeyHash);
            LocalsMap boxLocals = core.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(core, screenModifier);
            // The outermost box fills the screen with the themed background; it holds the column
            // and, after it, the message host.
            core.startReusableNode();
            boolean inserting = core.inserting;
            NodeConstructor constructor = UiLayoutNode.CONSTRUCTOR;
            if (inserting) {
                core.createNode(constructor);
            } else {
                core.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            MathUtils.update(core, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            MathUtils.update(core, setLocals, boxLocals);
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            MathUtils.update(core, setKeyHash, boxKeyHash);
            MathUtils.applyKeyHash(core);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            MathUtils.update(core, setModifier, boxModifier);
            VerticalArrangementSpec top = Arrangements.TOP;
            HorizontalAlign start = UiConstants.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, core, 0);
            int columnKeyHash = Long.hashCode(core.compoundKeyHash);
            LocalsMap columnLocals = core.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(core, fillMaxSize);
            // The full-size column stacks the top bar above the scrolling content.
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(constructor);
            } else {
                core.useNode();
            }
            MathUtils.update(core, setMeasurePolicy, columnPolicy);
            MathUtils.update(core, setLocals, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, core, setKeyHash, core);
            MathUtils.update(core, setModifier, columnModifier);
            // The navigation lambda wraps onAction, and the actions lambda gets item, app,
            // palette, onAction and userId.
            SettingsComponentsKt.topBar(ResourceStrings.string(R.string.cute_profile_title, core), null, false,
                    ComposableLambdas.rememberLambda(-159808789, new BackButtonLambda(onAction, (byte) 5), core),
                    ComposableLambdas.rememberLambda(1601980642,
                            new TopBarActionsLambda(item, app, palette, onAction, userId), core),
                    core, 27648, 6);
            // The scroll column is inset by CONTENT_INSETS, scrolls vertically and spaces its
            // children 12 apart.
            UiModifier scrollModifier = MaterialComponents.verticalScroll(
                    UiDefaults.insetsPadding(fillMaxSize, UiDefaults.CONTENT_INSETS),
                    MaterialComponents.rememberScrollState(core), true);
            ColumnPolicy scrollPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAnchor((byte) 0)), start, core, 6);
            int scrollKeyHash = Long.hashCode(core.compoundKeyHash);
            LocalsMap scrollLocals = core.currentLocals();
            UiModifier scrollMaterialized = ModifierMaterializer.materialize(core, scrollModifier);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(constructor);
            } else {
                core.useNode();
            }
            MathUtils.update(core, setMeasurePolicy, scrollPolicy);
            MathUtils.update(core, setLocals, scrollLocals);
            ComposeHelpers.setKeyHash(scrollKeyHash, core, setKeyHash, core);
            MathUtils.update(core, setModifier, scrollMaterialized);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // The section column adds 14 of horizontal padding and 12 of spacing between the
            // title, the su card, the mode-label row and the mode selector.
            UiModifier sectionPadding = PaddingModifiers.paddingSymmetric(modifierRoot, 14.0F, 0.0F, 2);
            ColumnPolicy sectionPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAnchor((byte) 0)), start, core, 6);
            int sectionKeyHash = Long.hashCode(core.compoundKeyHash);
            LocalsMap sectionLocals = core.currentLocals();
            UiModifier sectionModifier = ModifierMaterializer.materialize(core, sectionPadding);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(constructor);
            } else {
                core.useNode();
            }
            MathUtils.update(core, setMeasurePolicy, sectionPolicy);
            MathUtils.update(core, setLocals, sectionLocals);
            ComposeHelpers.setKeyHash(sectionKeyHash, core, setKeyHash, core);
            MathUtils.update(core, setModifier, sectionModifier);
            // dirty & 0xe forwards only item's 3-bit slot (bits 1 to 3), which matches
            // ProfileTitle's first parameter.
            ProfileTitle(item, palette, rootLocked, userId, appId, core, dirty & 0xe);
            // Each branch opens a replace group with its own key, the empty branch included, so a
            // change of rootLocked swaps one group for the other.
            if (!rootLocked) {
                core.startReplaceGroup(-1313259055);
                // 0x70 isolates onAction's slot, and 32 is its changed bit; the toggle is rebuilt
                // when onAction, the profile or allowSu changes, and the remembered one is reused
                // otherwise.
                boolean toggleChanged = (dirty & 0x70) == 32 | core.changed(profile) | core.changedFlag(allowSu);
                Object toggle = core.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new AllowSuToggleLambda(onAction, profile, allowSu, (byte) 0);
                    core.updateRememberedValue(toggle);
                }
                AllowSuCard(allowSu, palette, (FontStateProvider) toggle, core, 0);
                core.endGroup(false);
            } else {
                core.startReplaceGroup(-1312981326);
                core.endGroup(false);
            }
            // The mode-label row holds an icon, a 5-wide spacer and the label text, all vertically
            // centered.
            UiModifier rowPadding = PaddingModifiers.paddingEach(modifierRoot, 6.0F, 2.0F, 0.0F, 0.0F, 12);
            VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, core, 48);
            int rowKeyHash = Long.hashCode(core.compoundKeyHash);
            LocalsMap rowLocals = core.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(core, rowPadding);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(constructor);
            } else {
                core.useNode();
            }
            MathUtils.update(core, setMeasurePolicy, rowPolicy);
            MathUtils.update(core, setLocals, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, core, setKeyHash, core);
            MathUtils.update(core, setModifier, rowModifier);
            // the account icon vector is built once and cached
            VectorIcon accountIcon = CachedVisuals.accountCircle;
            if (accountIcon == null) {
                // Each subpath ends with close(), and relative calls are offsets from the current
                // point, so reflectiveCurveToRelative(4.48, 10, 10, 10) from (2, 12) ends at (12,
                // 22).
                IconBuilder builder = new IconBuilder("Rounded.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidFill fill = new SolidFill(-72057594037927936L);
                PathCommands path = ComposeHelpers.startPath(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                accountIcon = builder.build();
                CachedVisuals.accountCircle = accountIcon;
            }
            long iconTint = palette.contentColor;
            // The icon is drawn 18 by 18 and tinted with the palette's content color.
            IconComposables.icon(accountIcon, null, SizeModifiers.size(modifierRoot, 18.0F), iconTint, core, 432, 0);
            LayoutHelpers.spacer(core, SizeModifiers.width(modifierRoot, 5.0F));
            String modeLabel = ResourceStrings.string(R.string.cute_profile_mode, core);
            long labelColor = palette.contentColor;
            long labelSize = TextUnits.sp(14);
            FontWeightValue emphasis = FontWeightValue.EMPHASIS;
            TextComposables.text(modeLabel, null, labelColor, labelSize, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, core, 1597440, 0, 262058);
            // Closes the row node, so the mode selector below becomes a child of the section
            // column.
            core.endGroup(true);
            // The selection callback also captures rootMode, so it is rebuilt when that state
            // holder changes as well as on allowSu, onAction or profile changes.
            boolean selectChanged = core.changedFlag(allowSu) | (dirty & 0x70) == 32 | core.changed(profile)
                    | core.changed(rootMode);
            Object select = core.rememberedValue();
            if (selectChanged || select == empty) {
                select = new ModeSelectLambda((byte) 1, onAction, profile, rootMode, allowSu);
                core.updateRememberedValue(select);
            }
            ProfileModeSelector(mode, allowSu, palette, (Action1) select, core, 0);
            // Closes the section column; everything that follows sits directly in the scroll
            // column.
            core.endGroup(true);
            // With su allowed, the template and custom sections are both emitted under animated
            // visibility, and only the one matching mode is shown; Default shows neither.
            if (allowSu) {
                core.startReplaceGroup(562297799);
                boolean showTemplate = mode == template;
                CachedVisuals.animatedVisibility(showTemplate, null,
                        Transitions.fadeIn(null, 15).plus(Transitions.expandVertically(null, 3)),
                        Transitions.fadeOut(null, 15).plus(Transitions.shrinkVertically(null, 3)), null,
                        ComposableLambdas.rememberLambda(-165392813, new TemplateContentLambda(profile, onAction, (byte) 5),
                                core),
                        core, 1600518);
                boolean showCustom = mode == custom;
                CachedVisuals.animatedVisibility(showCustom, null,
                        Transitions.fadeIn(null, 15).plus(Transitions.expandVertically(null, 3)),
                        Transitions.fadeOut(null, 15).plus(Transitions.shrinkVertically(null, 3)), null,
                        ComposableLambdas.rememberLambda(-1807095940,
                                new ComposeContentLambda(mode, profile, onAction, (byte) 1), core),
                        core, 1600518);
                core.endGroup(false);
            } else {
                core.startReplaceGroup(563460454);
                // Without su only the non-root section is emitted; it is told whether the mode is
                // Custom and given onAction's profile-change callback.
                NonRootProfileSection.render(null, mode == custom, profile, onAction.onProfileChange, core, 48);
                core.endGroup(false);
            }
            // Shared users get a heading plus one item per app in settings.apps, and each item is
            // wrapped in its own remembered lambda inside a dedicated replace group.
            if (item.isSharedUser()) {
                core.startReplaceGroup(563797672);
                String affectsLabel = ResourceStrings.string(R.string.app_profile_affects_following_apps, core);
                long affectsColor = palette.contentColor;
                long affectsSize = TextUnits.sp(14);
                TextComposables.text(affectsLabel, PaddingModifiers.paddingEach(modifierRoot, 20.0F, 4.0F, 0.0F, 0.0F, 12),
                        affectsColor, affectsSize, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, core, 1597488,
                        0, 262056);
                UiModifier listPadding = PaddingModifiers.paddingSymmetric(modifierRoot, 14.0F, 0.0F, 2);
                core.startReplaceGroup(433844911);
                Iterable apps = settings.apps;
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(apps, 10));
                for (AppInfo affected : (Iterable<AppInfo>) apps) {
                    list.add(ComposableLambdas.rememberLambda(-1693699509, new AffectedAppLambda(affected, (byte) 1), core));
                }
                core.endGroup(false);
                // The padded list renders the collected item lambdas in the order of
                // settings.apps.
                SettingsComponentsKt.ItemList(listPadding, list, core, 6, 0);
                core.endGroup(false);
            } else {
                core.startReplaceGroup(565139228);
                core.endGroup(false);
            }
            // A 72-high spacer ends the scroll content.
            LayoutHelpers.spacer(core, SizeModifiers.height(modifierRoot, 72.0F));
            core.endGroup(true);
            core.endGroup(true);
            // The message host is emitted in the outer box after the column, aligned to its bottom
            // end and inset by BUTTON_INSETS.
            BoxAlign bottomEnd = UiConstants.BOTTOM_END;
            LayoutHelpers.messageHost(6, 4, core, null,
                    UiDefaults.insetsPadding(BoxScopeHolder.INSTANCE.align(modifierRoot, bottomEnd), UiDefaults.BUTTON_INSETS),
                    hostState);
            core.endGroup(true);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileScreenRestart(item, onAction, hostState, changed, (byte) 3);
        }
    }

    public static final void ProfileModeSelector(ProfileMode selected, boolean allowSu, Palette palette,
            Action1 onSelect, ComposerApi composer, int changed) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(317816283);
        int dirty = changed | (core.changedInt(selected.ordinal()) ? 4 : 2) | (core.changedFlag(allowSu) ? 32 : 16)
                | (core.changed(palette) ? 256 : 128) | (core.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 tests bit 0 and the four lower unchanged bits, which sum to 1170.
        if (core.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The row fills the width on a panel-colored background with rounded corners of 17, is
            // padded by 3 and spaces its cells 3 apart.
            UiModifier rowModifier = PaddingModifiers.paddingAll(
                    BackgroundModifiers.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                            palette.panelColor, RoundedShapes.rounded(17.0F)),
                    3.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(3.0F, true, new ArrangementAnchor((byte) 0)),
                    UiConstants.TOP, core, 6);
            int keyHash = Long.hashCode(core.compoundKeyHash);
            LocalsMap locals = core.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(core, rowModifier);
            core.startReusableNode();
            boolean inserting = core.inserting;
            NodeConstructor constructor = UiLayoutNode.CONSTRUCTOR;
            if (inserting) {
                core.createNode(constructor);
            } else {
                core.useNode();
            }
            MathUtils.update(core, setMeasurePolicy, rowPolicy);
            MathUtils.update(core, setLocals, locals);
            MathUtils.update(core, setKeyHash, keyHash);
            MathUtils.applyKeyHash(core);
            MathUtils.update(core, setModifier, materialized);
            core.startReplaceGroup(-423140206);
            EntryList entries = ProfileMode.ENTRIES;
            EntryIterator iterator = new EntryIterator(entries, (byte) 0);
            // One cell is emitted per entry of ProfileMode.ENTRIES, in that order, all inside one
            // replace group.
            while (iterator.hasNext()) {
                ProfileMode option = (ProfileMode) iterator.next();
                boolean isSelected = selected == option;
                // the template mode is only available while root access is allowed
                boolean isEnabled = option != ProfileMode.Template || allowSu;
                // Each cell has weight 1, so the cells split the row equally; only the selected
                // cell gets a non-zero fill, and disabled cells drop to 0.4 alpha.
                UiModifier cellModifier = AlphaModifiers.alpha(
                        BackgroundModifiers.background(
                                DrawHelpers.clip(new WeightModifier(1.0F, true), RoundedShapes.rounded(14.0F)),
                                isSelected ? -4386385674895360L : 0L, UiDefaults.RECTANGLE),
                        isEnabled ? 1.0F : 0.4F);
                // A cell responds to clicks only when it is enabled and not already selected, so
                // tapping the current mode does nothing.
                boolean clickable = isEnabled && !isSelected;
                // 0x1c00 isolates onSelect's slot, and 2048 is its changed bit; the ordinal check
                // rebuilds the click lambda if the option at this position differs.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | core.changedInt(option.ordinal());
                Object click = core.rememberedValue();
                if (clickChanged || click == ComposerConstants.EMPTY) {
                    click = new ModeClickLambda(onSelect, option, (byte) 3);
                    core.updateRememberedValue(click);
                }
                UiModifier cellClickable = PaddingModifiers.paddingSymmetric(
                        Arrangements.clickable(cellModifier, clickable, null, (FontStateProvider) click, 14), 0.0F, 9.0F, 1);
                UiMeasurePolicy cellPolicy = BoxPolicies.boxPolicy(UiConstants.CENTER, false);
                int cellKeyHash = Long.hashCode(core.compoundKeyHash);
                LocalsMap cellLocals = core.currentLocals();
                UiModifier cellMaterialized = ModifierMaterializer.materialize(core, cellClickable);
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(constructor);
                } else {
                    core.useNode();
                }
                MathUtils.update(core, setMeasurePolicy, cellPolicy);
                MathUtils.update(core, setLocals, cellLocals);
                MathUtils.update(core, setKeyHash, cellKeyHash);
                MathUtils.applyKeyHash(core);
                MathUtils.update(core, setModifier, cellMaterialized);
                // Selected labels use a fixed color with the emphasis weight, while the others use
                // the palette's secondary text color at normal weight.
                TextComposables.text(ResourceStrings.string(option.labelRes, core), null,
                        isSelected ? -4294967296L : palette.secondaryTextColor, TextUnits.sp(13),
                        isSelected ? FontWeightValue.EMPHASIS : FontWeightValue.NORMAL, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, core, 24576, 0, 262058);
                core.endGroup(true);
            }
            core.endGroup(false);
            core.endGroup(true);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeSelectorRestart(selected, allowSu, palette, onSelect, changed, (byte) 0);
        }
    }

    public static final void AllowSuCard(boolean enabled, Palette palette, FontStateProvider onToggle,
            ComposerApi composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(564928464);
        int dirty = changed | (core.changedFlag(enabled) ? 4 : 2) | (core.changed(palette) ? 32 : 16)
                | (core.changedInstance(onToggle) ? 256 : 128);
        // With three tracked parameters, 0x93 covers bit 0 and the lower bits 2, 16 and 128, which
        // sum to 146.
        if (core.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // peekImage may be null, and both the card's top padding and the overlay image below
            // depend on it.
            ImageHandle peekImage = DrawHelpers.decorationImage(ImageAsset.Peek, core, 6);
            // Content inside the card uses a fixed color when enabled and the palette's muted
            // color otherwise.
            long contentColor = enabled ? -4294967296L : palette.mutedColor;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
            UiMeasurePolicy policy = BoxPolicies.boxPolicy(UiConstants.TOP_START, false);
            int keyHash = Long.hashCode(core.compoundKeyHash);
            LocalsMap locals = core.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(core, fillWidth);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(UiLayoutNode.CONSTRUCTOR);
            } else {
                core.useNode();
            }
            MathUtils.update(core, UiConstants.SET_MEASURE_POLICY, policy);
            MathUtils.update(core, UiConstants.SET_LOCALS, locals);
            MathUtils.update(core, UiConstants.SET_KEY_HASH, keyHash);
            MathUtils.applyKeyHash(core);
            MathUtils.update(core, UiConstants.SET_MODIFIER, materialized);
            // leave room above the card for the decoration image
            UiModifier cardModifier = PaddingModifiers.paddingEach(modifierRoot, 0.0F, peekImage != null ? 22.0F : 0.0F,
                    0.0F, 0.0F, 13);
            long containerColor;
            if (enabled) {
                containerColor = -4386385674895360L;
            } else {
                containerColor = palette.containerColor;
            }
            SettingsComponentsKt.Chip(cardModifier, enabled ? new ColorValue(-4386385674895360L) : null, 0.0F,
                    new ColorValue(containerColor), onToggle,
                    ComposableLambdas.rememberLambda(407747275, new ToggleCardContent(enabled, palette, contentColor), core),
                    core, dirty << 6 & 0xe000 | 0x30000, 4);
            // The image is aligned to the box's top end, shifted up 18 and sized 56, so it
            // overlaps the 22 of top padding left above the card.
            if (peekImage != null) {
                core.startReplaceGroup(-1943864294);
                BoxAlign topEnd = UiConstants.TOP_END;
                ComposableLambdas.bitmapImage(peekImage, null,
                        SizeModifiers.size(OffsetModifiers.offset(
                                PaddingModifiers.paddingEach(BoxScopeHolder.INSTANCE.align(modifierRoot, topEnd), 0.0F, 0.0F,
                                        86.0F, 0.0F, 11),
                                0.0F, -18.0F, 1), 56.0F),
                        core, 24624, 232);
                core.endGroup(false);
            } else {
                core.startReplaceGroup(-1943564276);
                core.endGroup(false);
            }
            core.endGroup(true);
        } else {
            core.skipToGroupEnd();
        }
        RestartScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestart(enabled, palette, onToggle, changed, (byte) 0);
        }
    }
}
