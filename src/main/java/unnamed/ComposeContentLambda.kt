/*
 * Runs one of ten composable bodies picked by caseId. Each body reads its three captured values
 * from first, second and third, and its call arguments from invoke's t, t2 and t3. Every branch
 * casts t2 to a Composer and t3 to an Int of flags, asks the composer whether the body must run,
 * and otherwise calls skipToGroupEnd. Layout branches build each node in a fixed order: they read
 * the key hash, the locals and the materialized modifier, start the node, set the policy, locals,
 * hash and modifier, emit the children and close the node. Every start call here needs its
 * matching end call.
 */
package unnamed

import com.kaixin.ksu.Natives
import com.kaixin.ksu.ProfileFlags
import com.kaixin.ksu.R

/**
 * Composable content lambdas of several screens; [caseId] selects the one that runs.
 */
class ComposeContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseId: Byte,
) : ComposableFunction3 {

    /**
     * Builds the root profile editor (case 8), placing the arguments in the slots that branch
     * casts. state goes into first and palette into second, so the order differs from this
     * constructor's own parameter order.
     */
    constructor(palette: Palette, state: ProfileEditState, actions: ProfileActions) :
        this(state, palette, actions, 8)

    /**
     * t is a Paint in cases 0 and 8 and a ComposableSlot in case 4. The other branches ignore it.
     * t2 always becomes the Composer and t3 the flag Int. If a cast does not match the caseId, a
     * ClassCastException is thrown before anything is emitted.
     */
    override fun invoke(t: Any?, t2: Any?, t3: Any?): Any? {
        // Every modifier chain below starts from this empty modifier, either wrapped or passed on
        // unchanged.
        val modifierRoot = EmptyModifier.INSTANCE
        // Sentinel that rememberedValue() returns for a slot that has never been filled. It is
        // compared by identity (===) to decide when to create and store a value.
        val empty = ComposerDefaults.EMPTY
        // The factory handed to createNode whenever a branch inserts a new layout node.
        val nodeConstructor = LayoutNodes.CONSTRUCTOR
        // Values 0 through 9 have their own branch, and any other byte, including negatives, runs
        // the else branch.
        when (caseId.toInt()) {
            // Captured values: first is the run state, second is the palette used for the result
            // background, and third holds the actions. t is the Paint used as padding.
            0 -> {
                // Script screen: error, preparing or result content.
                val state = first as ScriptRunState
                val palette = second as Palette
                val actions = third as ScriptActions
                val paint = t as Paint
                val drawScope = t2 as DrawScope
                // The flag Int is copied into a var because bits 2 and 4 may be filled in below.
                var bits = t3 as Int
                val composer = drawScope as Composer
                // When neither bit 2 nor bit 4 is set, the caller has not said whether paint
                // changed, so the composer is asked. For example, bits 0 plus a changed paint
                // gives 4, and bits 0 plus an unchanged paint gives 2.
                if ((bits and 6) == 0) {
                    bits = bits or (if (composer.changed(paint)) 4 else 2)
                }
                // The second argument is false only when bits & 19 equals 18, that is, bits 16 and
                // 2 set and bits 1 and 4 clear. Example: bits 18 gives false, so shouldExecute may
                // skip the body, while bits 20 gives 20 & 19 = 16, which is not 18, so the body
                // runs.
                if (composer.shouldExecute(bits and 1, ((bits and 19) != 18))) {
                    // FAILED is tested first, so an error screen wins even when a result is
                    // present. Otherwise a null result means the script is still preparing.
                    val result = state.result
                    if (state.status == ErrorState.FAILED) {
                        // Each of the three outcomes opens a replace group with its own key, so
                        // switching between them replaces the content instead of reusing nodes
                        // from another outcome.
                        composer.startReplaceGroup(-358829411)
                        // The incoming Paint supplies the outer padding. The column inside it
                        // stacks its children 8 apart.
                        val paddedModifier = PaddingModifiers.padding(modifierRoot, paint)
                        val startBox = BoxMeasure.rememberPolicy(
                            SpacedArrangement(8.0f, true, ArrangementAlignment(0)),
                            UpdaterSetters.COLUMN_START,
                            composer,
                            6,
                        )
                        // The hash, the locals and the materialized modifier are all gathered
                        // before startNode. They are then written into the node right after it is
                        // created or reused.
                        val startCompositeHash = composer.compoundKeyHash.hashCode()
                        val locals = composer.currentCompositionLocalMap()
                        val outerMaterialized = ModifierMaterializer.materialize(composer, paddedModifier)
                        composer.startNode()
                        // On the first composition a new node is created with nodeConstructor. On
                        // recomposition the existing node is reused, and the setters below update
                        // it.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor)
                        } else {
                            composer.useNode()
                        }
                        // The setters always run in this order: measure policy, locals, key hash,
                        // modifier.
                        IntUtils.set(composer, UpdaterSetters.SET_MEASURE_POLICY, startBox)
                        IntUtils.set(composer, UpdaterSetters.SET_LOCALS, locals)
                        // In this branch one call both sets and applies the key hash. Cases 2, 4,
                        // 6 and 8 instead use set followed by applyCompositeKeyHash.
                        ResolveExceptions.setCompositeKeyHash(startCompositeHash, composer, UpdaterSetters.SET_COMPOSITE_KEY_HASH, composer)
                        IntUtils.set(composer, UpdaterSetters.SET_MODIFIER, outerMaterialized)
                        // The inner column adds 16 of padding on every side around the title and
                        // the message, and keeps 8 of spacing between them.
                        val innerModifier = PaddingModifiers.paddingAll(modifierRoot, 16.0f)
                        val innerBox = BoxMeasure.rememberPolicy(
                            SpacedArrangement(8.0f, true, ArrangementAlignment(0)),
                            UpdaterSetters.COLUMN_START,
                            composer,
                            6,
                        )
                        val innerCompositeHash = composer.compoundKeyHash.hashCode()
                        val innerLocals = composer.currentCompositionLocalMap()
                        val innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier)
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor)
                        } else {
                            composer.useNode()
                        }
                        IntUtils.set(composer, UpdaterSetters.SET_MEASURE_POLICY, innerBox)
                        IntUtils.set(composer, UpdaterSetters.SET_LOCALS, innerLocals)
                        ResolveExceptions.setCompositeKeyHash(innerCompositeHash, composer, UpdaterSetters.SET_COMPOSITE_KEY_HASH, composer)
                        IntUtils.set(composer, UpdaterSetters.SET_MODIFIER, innerMaterialized)
                        // The title text comes from a string resource. It takes the theme's error
                        // color and title typography, both read from the composition local
                        // LOCAL_THEME.
                        val title = StringResources.stringResource(R.string.script_error_title, composer)
                        val theme = ThemeLocals.LOCAL_THEME
                        val titleStyle = (composer.consume(theme) as ColorPalette).typography.titleStyle
                        TextComposables.Text(
                            title,
                            null,
                            (composer.consume(theme) as ColorPalette).colors.error,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            0,
                            0,
                            131066,
                        )
                        // A null errorMessage is shown as an empty string, so the Text node is
                        // still emitted.
                        TextComposables.Text(
                            state.errorMessage ?: "",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            (composer.consume(theme) as ColorPalette).typography.bodyStyle,
                            composer,
                            0,
                            0,
                            131070,
                        )
                        // Closes the inner column node. The action row that follows sits in the
                        // outer column.
                        composer.endReplaceGroup(true)
                        // The error actions appear only when showActions is set. The other path
                        // opens and closes an empty group with a different key, so both outcomes
                        // open and close one group at this spot.
                        if (state.showActions) {
                            composer.startReplaceGroup(1147812033)
                            ScriptComposables.ErrorActions(actions, composer, 0)
                        } else {
                            composer.startReplaceGroup(1222459643)
                        }
                        composer.endReplaceGroup(false)
                        // Closes the outer padded column, then the replace group of the failed
                        // outcome.
                        composer.endReplaceGroup(true)
                        composer.endReplaceGroup(false)
                    } else if (result == null) {
                        // Preparing outcome: a box that fills the padded area and centers a column
                        // holding a spinner and a caption.
                        composer.startReplaceGroup(-358803675)
                        val middleBox = PaddingModifiers.padding(modifierRoot, paint).then(SizeModifiers.FILL_MAX_SIZE)
                        // The box policy centers its child, so the column below ends up in the
                        // middle of the screen.
                        val startMiddleBox = BoxLayouts.boxMeasurePolicy(UpdaterSetters.BOX_CENTER, false)
                        val startMiddleCompositeHash = composer.compoundKeyHash.hashCode()
                        val locals2 = composer.currentCompositionLocalMap()
                        val boxMaterialized = ModifierMaterializer.materialize(composer, middleBox)
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor)
                        } else {
                            composer.useNode()
                        }
                        IntUtils.set(composer, UpdaterSetters.SET_MEASURE_POLICY, startMiddleBox)
                        IntUtils.set(composer, UpdaterSetters.SET_LOCALS, locals2)
                        ResolveExceptions.setCompositeKeyHash(startMiddleCompositeHash, composer, UpdaterSetters.SET_COMPOSITE_KEY_HASH, composer)
                        IntUtils.set(composer, UpdaterSetters.SET_MODIFIER, boxMaterialized)
                        // A column with top arrangement and centered horizontal alignment, placing
                        // the spinner above the text.
                        val startMiddleColumnBox = BoxMeasure.rememberPolicy(Arrangements.TOP, UpdaterSetters.COLUMN_CENTER, composer, 48)
                        val compositeHash3 = composer.compoundKeyHash.hashCode()
                        val locals3 = composer.currentCompositionLocalMap()
                        val columnMaterialized = ModifierMaterializer.materialize(composer, modifierRoot)
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor)
                        } else {
                            composer.useNode()
                        }
                        IntUtils.set(composer, UpdaterSetters.SET_MEASURE_POLICY, startMiddleColumnBox)
                        IntUtils.set(composer, UpdaterSetters.SET_LOCALS, locals3)
                        ResolveExceptions.setCompositeKeyHash(compositeHash3, composer, UpdaterSetters.SET_COMPOSITE_KEY_HASH, composer)
                        IntUtils.set(composer, UpdaterSetters.SET_MODIFIER, columnMaterialized)
                        MaterialWidgets.CircularProgress(null, 0L, null, composer, 0)
                        // The caption comes from the script_preparing resource and uses the
                        // theme's body typography. The caption's modifier adds 8 in one padding
                        // position only.
                        val preparingText = StringResources.stringResource(R.string.script_preparing, composer)
                        val preparingStyle = (composer.consume(ThemeLocals.LOCAL_THEME) as ColorPalette).typography.bodyStyle
                        TextComposables.Text(
                            preparingText,
                            PaddingModifiers.paddingDefault(modifierRoot, 0.0f, 8.0f, 0.0f, 0.0f, 13),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            preparingStyle,
                            composer,
                            48,
                            0,
                            131068,
                        )
                        // Closes the column and the centering box, then the group of this outcome,
                        // in the reverse order of opening.
                        composer.endReplaceGroup(true)
                        composer.endReplaceGroup(true)
                        composer.endReplaceGroup(false)
                    } else {
                        // Result outcome: one scrollable column holding the header, the details,
                        // the output, the run button and a bottom spacer.
                        composer.startReplaceGroup(-358783503)
                        // The chain is built from the inside out: Paint padding, fill max size,
                        // system insets, palette background, then vertical scrolling around all of
                        // them. The scroll state is remembered, so the position survives
                        // recomposition.
                        val scrollModifier = ScrollModifiers.verticalScroll(
                            BackgroundModifiers.background(
                                ContentPadding.applyInsets(
                                    PaddingModifiers.padding(modifierRoot, paint).then(SizeModifiers.FILL_MAX_SIZE),
                                    ContentPadding.SYSTEM_INSETS,
                                ),
                                palette.background,
                                null,
                            ),
                            ScrollModifiers.rememberScrollState(composer),
                            true,
                        )
                        // Children of the result column are 13 apart.
                        val startRow = BoxMeasure.rememberPolicy(
                            SpacedArrangement(13.0f, true, ArrangementAlignment(0)),
                            UpdaterSetters.COLUMN_START,
                            composer,
                            6,
                        )
                        val rowCompositeHash = composer.compoundKeyHash.hashCode()
                        val rowLocals = composer.currentCompositionLocalMap()
                        val resultMaterialized = ModifierMaterializer.materialize(composer, scrollModifier)
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor)
                        } else {
                            composer.useNode()
                        }
                        IntUtils.set(composer, UpdaterSetters.SET_MEASURE_POLICY, startRow)
                        IntUtils.set(composer, UpdaterSetters.SET_LOCALS, rowLocals)
                        ResolveExceptions.setCompositeKeyHash(rowCompositeHash, composer, UpdaterSetters.SET_COMPOSITE_KEY_HASH, composer)
                        IntUtils.set(composer, UpdaterSetters.SET_MODIFIER, resultMaterialized)
                        // The three result sections all receive the same result instance, so they
                        // render together in this order.
                        ScriptComposables.ResultHeader(state, result, actions, composer, 64)
                        ScriptComposables.ResultDetails(state, result, actions, composer, 64)
                        ScriptComposables.ResultOutput(result, composer, 8)
                        // The button spans the full width, inset by 16 in one padding direction.
                        val buttonModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), 16.0f, 0.0f, 2)
                        // canRun() decides whether the button is enabled. Tapping it calls
                        // actions.onRun.
                        val enabled = state.canRun()
                        PaddingModifiers.ActionButton(
                            actions.onRun,
                            buttonModifier,
                            enabled,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ContentPadding.BUTTON_CONTENT,
                            composer,
                            805306416,
                            504,
                        )
                        // Keeps the last item clear of the navigation bar.
                        LayoutUtils.Spacer(
                            composer,
                            SizeModifiers.height(
                                modifierRoot,
                                InsetsPadding.asPaddingValues(WindowInsetsProvider.current(composer).navigationBars, composer)
                                    .calculateBottomPadding() + 16.0f + 0.0f,
                            ),
                        )
                        // Closes the scroll column and the result outcome's group.
                        composer.endReplaceGroup(true)
                        composer.endReplaceGroup(false)
                    }
                } else {
                    // Reached when shouldExecute returns false. The previously composed content of
                    // this group stays unchanged.
                    composer.skipToGroupEnd()
                }
            }
            // first is the profile kind, second the profile to edit and third the callbacks. This
            // branch reads no changed-bit for t, so the flag test uses mask 17 instead of 19.
            1 -> {
                val kind = first as ProfileKind?
                val profile = second as Natives.Profile
                val callbacks = third as ProfileCallbacks
                val drawScope = t2 as DrawScope
                val flags = t3 as Int
                val composer = drawScope as Composer
                // The body may be skipped only when flags & 17 equals 16. For example, flags 16
                // skips, and flags 17 runs.
                if (composer.shouldExecute(flags and 1, ((flags and 17) != 16))) {
                    // The profile config can be edited only when the kind is Custom. Case 8 passes
                    // !readOnly in this same argument.
                    ProfileComposables.RootProfileConfig(null, kind == ProfileKind.Custom, profile, callbacks.onProfileChange, composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                // Theme mode picker: segmented buttons, four per row.
                val themeMode = first as ThemeMode
                // scope and settings are only captured into the click action, and themeMode is
                // used only to mark the selected button.
                val scope = second as UiScope
                val settings = third as SettingsViewModel
                val drawScope = t2 as DrawScope
                val flags = t3 as Int
                val composer = drawScope as Composer
                if (composer.shouldExecute(flags and 1, ((flags and 17) != 16))) {
                    // Each option pairs a list of modes with its label. The list lets one button
                    // count as selected for several modes.
                    val options = listOf(
                        Pair(listOf(ThemeMode.SYSTEM), StringResources.stringResource(R.string.settings_theme_mode_system, composer)),
                        Pair(listOf(ThemeMode.LIGHT), StringResources.stringResource(R.string.settings_theme_mode_light, composer)),
                        Pair(listOf(ThemeMode.DARK), StringResources.stringResource(R.string.settings_theme_mode_dark, composer)),
                        Pair(listOf(ThemeMode.DARK_AMOLED), StringResources.stringResource(R.string.settings_theme_mode_dark_amoled, composer)),
                    )
                    // The outer column spans the full width, is inset by 16 in one direction, and
                    // keeps rows 8 apart.
                    val columnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), 16.0f, 0.0f, 2)
                    val columnBox = BoxMeasure.rememberPolicy(
                        SpacedArrangement(8.0f, true, ArrangementAlignment(0)),
                        UpdaterSetters.COLUMN_START,
                        composer,
                        6,
                    )
                    val columnCompositeHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap()
                    val materializedColumn = ModifierMaterializer.materialize(composer, columnModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    IntUtils.set(composer, UpdaterSetters.SET_MEASURE_POLICY, columnBox)
                    IntUtils.set(composer, UpdaterSetters.SET_LOCALS, columnLocals)
                    IntUtils.set(composer, UpdaterSetters.SET_COMPOSITE_KEY_HASH, columnCompositeHash)
                    IntUtils.applyCompositeKeyHash(composer)
                    IntUtils.set(composer, UpdaterSetters.SET_MODIFIER, materializedColumn)
                    // Wraps the row loop in a single group, so the number of rows can change
                    // between compositions.
                    composer.startReplaceGroup(1550332344)
                    // chunked(4) gives rows of at most four. The four options here form one row,
                    // and six options would give rows of four and two.
                    val rows = options.chunked(4)
                    for (row in rows) {
                        val startRowPaint = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
                        // Each row is a full-width row whose buttons are spaced by
                        // SegmentDefaults.SPACING.
                        val startRowBox = RowMeasure.rowMeasurePolicy(
                            SpacedArrangement(SegmentDefaults.SPACING, true, ArrangementAlignment(0)),
                            UpdaterSetters.ROW_TOP,
                            composer,
                            0,
                        )
                        val rowPaintCompositeHash = composer.compoundKeyHash.hashCode()
                        val rowLocalsPaint = composer.currentCompositionLocalMap()
                        val rowPaintModifier = ModifierMaterializer.materialize(composer, startRowPaint)
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor)
                        } else {
                            composer.useNode()
                        }
                        IntUtils.set(composer, UpdaterSetters.SET_MEASURE_POLICY, startRowBox)
                        IntUtils.set(composer, UpdaterSetters.SET_LOCALS, rowLocalsPaint)
                        IntUtils.set(composer, UpdaterSetters.SET_COMPOSITE_KEY_HASH, rowPaintCompositeHash)
                        IntUtils.applyCompositeKeyHash(composer)
                        IntUtils.set(composer, UpdaterSetters.SET_MODIFIER, rowPaintModifier)
                        composer.startReplaceGroup(1484441429)
                        // Each pair is destructured into its modes and its label. The index picks
                        // the corner shape.
                        row.forEachIndexed { itemIndex, (modes, optionTitle) ->
                            val selected = modes.contains(themeMode)
                            val weight = WeightModifier(1.0f, true)
                            // The semantics block is created only once and is reused on every
                            // later composition.
                            var semanticsBlock = composer.rememberedValue()
                            if (semanticsBlock === empty) {
                                semanticsBlock = SemanticsBlock(12)
                                composer.updateRememberedValue(semanticsBlock)
                            }
                            // A weight of 1 gives each button in a row an equal share of the row's
                            // width.
                            val cardModifier = SemanticsModifiers.semantics(weight, false, semanticsBlock as ValueCallback)
                            // First, middle and last buttons of a row get different corner shapes.
                            val shape: SegmentShapes
                            // The index 0 test comes first, so a single-item row gets the
                            // first-button shape. In a row of four, index 0 is first, 1 and 2 are
                            // middle and 3 is last.
                            if (itemIndex == 0) {
                                composer.startReplaceGroup(-2066522914)
                                // The first button puts the outer corner in the first and fourth
                                // corner positions. When checked, it swaps the inner corners for
                                // the selected inner corner.
                                val outer = ShapeTokens.OUTER_CORNER
                                val inner = CornerPresets.INNER_CORNER
                                val baseShape = CornerShape(outer, inner, inner, outer)
                                val selectedInner = CornerPresets.SELECTED_INNER_CORNER
                                val checkedShape = CornerShape(outer, selectedInner, selectedInner, outer)
                                shape = SegmentShapes(baseShape, checkedShape, SegmentDefaults.OUTLINE_SHAPE)
                                composer.endReplaceGroup(false)
                            } else if (itemIndex != row.size - 1) {
                                // Middle buttons use the plain inner shape, and all four corners
                                // become the selected inner corner when checked.
                                composer.startReplaceGroup(-2066516035)
                                val selectedInner = CornerPresets.SELECTED_INNER_CORNER
                                val checkedShape = CornerShape(selectedInner, selectedInner, selectedInner, selectedInner)
                                shape = SegmentShapes(ShapeTokens.INNER_SHAPE, checkedShape, SegmentDefaults.OUTLINE_SHAPE)
                                composer.endReplaceGroup(false)
                            } else {
                                composer.startReplaceGroup(-2066519233)
                                // The last button mirrors the first, with the outer corner in the
                                // second and third corner positions.
                                val outer = ShapeTokens.OUTER_CORNER
                                val inner = CornerPresets.INNER_CORNER
                                val baseShape = CornerShape(inner, outer, outer, inner)
                                val selectedInner = CornerPresets.SELECTED_INNER_CORNER
                                val checkedShape = CornerShape(selectedInner, outer, outer, selectedInner)
                                shape = SegmentShapes(baseShape, checkedShape, SegmentDefaults.OUTLINE_SHAPE)
                                composer.endReplaceGroup(false)
                            }
                            // `or` does not short-circuit, so all three checks run on every pass.
                            // The click action is rebuilt if any of scope, settings or modes
                            // changed.
                            val changed = composer.changedInstance(scope) or composer.changed(settings) or composer.changedInstance(modes)
                            var onClick = composer.rememberedValue()
                            // If the slot is empty or an input changed, a new ScopedAction is
                            // stored. Otherwise the stored one is reused, so the button sees the
                            // same callback.
                            if (changed || onClick === empty) {
                                onClick = ScopedAction(scope, settings, modes, 6)
                                composer.updateRememberedValue(onClick)
                            }
                            // The label is a remembered composable that receives the button's
                            // modes and title.
                            ToggleButtons.SegmentButton(
                                selected,
                                onClick as ValueCallback,
                                shape,
                                cardModifier,
                                false,
                                null,
                                ComposableLambdas.rememberComposableLambda(-180777801, LabelContent(modes, optionTitle, 8), composer),
                                composer,
                                1572864,
                            )
                        }
                        // Closes the per-row item group and the row node. The two lines below then
                        // close the loop group and the column node.
                        composer.endReplaceGroup(false)
                        composer.endReplaceGroup(true)
                    }
                    composer.endReplaceGroup(false)
                    composer.endReplaceGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Builds one section card with two items. Both items share settings, and each receives
            // its own state object.
            3 -> {
                val sectionState = first as SettingsSectionState
                val settings = second as SettingsViewModel
                val colorState = third as ColorSettingsState
                val drawScope = t2 as DrawScope
                val flags = t3 as Int
                val composer = drawScope as Composer
                if (composer.shouldExecute(flags and 1, ((flags and 17) != 16))) {
                    // The card is inset by 16 in one direction. Its items are the two remembered
                    // lambdas in list order.
                    ListCards.SectionCard(
                        PaddingModifiers.paddingSymmetric(modifierRoot, 16.0f, 0.0f, 2),
                        null,
                        listOf(
                            ComposableLambdas.rememberComposableLambda(31629969, SettingsItemContent(sectionState, settings, 9), composer),
                            ComposableLambdas.rememberComposableLambda(88443410, SettingsItemContent(colorState, settings, 10), composer),
                        ),
                        composer,
                        3078,
                        6,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Captured values: first is the current text, second is an optional placeholder slot
            // and third the label colors. t is the inner field slot.
            4 -> {
                // Shows the placeholder over an empty field, then the field itself.
                val text = first as String
                val placeholder = second as ComposableSlot?
                val colors = third as LabelColors
                val innerField = t as ComposableSlot
                val drawScope = t2 as DrawScope
                var bits = t3 as Int
                val composer = drawScope as Composer
                // If the caller gave no changed-bit for innerField, changedInstance is asked, and
                // bit 4 or bit 2 is set in the same way as for paint in case 0.
                if ((bits and 6) == 0) {
                    bits = bits or (if (composer.changedInstance(innerField)) 4 else 2)
                }
                if (composer.shouldExecute(bits and 1, ((bits and 19) != 18))) {
                    // The placeholder is drawn only when the text is empty and a placeholder
                    // exists. A non-empty string or a null placeholder goes to the empty group
                    // instead.
                    if (text.length == 0 && placeholder != null) {
                        composer.startReplaceGroup(515456929)
                        val wrapBox = BoxLayouts.boxMeasurePolicy(UpdaterSetters.BOX_LABEL, false)
                        val compositeHash4 = composer.compoundKeyHash.hashCode()
                        val compositionLocalMap4 = composer.currentCompositionLocalMap()
                        val currentModifier = ModifierMaterializer.materialize(composer, modifierRoot)
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor)
                        } else {
                            composer.useNode()
                        }
                        IntUtils.set(composer, UpdaterSetters.SET_MEASURE_POLICY, wrapBox)
                        IntUtils.set(composer, UpdaterSetters.SET_LOCALS, compositionLocalMap4)
                        IntUtils.set(composer, UpdaterSetters.SET_COMPOSITE_KEY_HASH, compositeHash4)
                        IntUtils.applyCompositeKeyHash(composer)
                        IntUtils.set(composer, UpdaterSetters.SET_MODIFIER, currentModifier)
                        val local = ContentLocals.LOCAL_CONTENT_COLOR
                        // The placeholder is rendered with the content color provided as
                        // colors.placeholderColor, so it is tinted differently from the entered
                        // text.
                        CompositionLocals.Provider(
                            ResolveExceptions.provides(colors.placeholderColor, local),
                            ComposableLambdas.rememberComposableLambda(1647270080, PlaceholderContent(placeholder, 8), composer),
                            composer,
                            56,
                        )
                        // Closes the placeholder box and its group before the field is rendered.
                        composer.endReplaceGroup(true)
                        composer.endReplaceGroup(false)
                    } else {
                        // An empty group keeps the group count equal to that of the placeholder
                        // path.
                        composer.startReplaceGroup(515981635)
                        composer.endReplaceGroup(false)
                    }
                    // The field is always rendered, whatever the placeholder path was. Only bits &
                    // 14 of the flags are passed on to it.
                    innerField.render(composer, bits and 14)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Wraps the editor's MAIN section in a card that uses the default card colors. The
            // card body receives the UI state, the scope and the actions.
            5 -> {
                val sectionState = first as EditorUiState
                val scope = second as UiScope
                val actionHandler = third as EditorActions
                val drawScope = t2 as DrawScope
                val flags = t3 as Int
                val composer = drawScope as Composer
                if (composer.shouldExecute(flags and 1, ((flags and 17) != 16))) {
                    // The body lambda is remembered under a fixed key, so recomposition reuses it.
                    CardComposables.Card(
                        CardDefaults.colors(composer),
                        null,
                        0L,
                        0.0f,
                        null,
                        ComposableLambdas.rememberComposableLambda(
                            1255169121,
                            CardBody(EditorSections.MAIN, sectionState, scope, actionHandler, 8),
                            composer,
                        ),
                        composer,
                        100663296,
                        254,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // first is the header state, second the editor UI state and third the actions. A box
            // with bottom padding holds one section card.
            6 -> {
                val headerState = first as EditorHeaderState
                val uiState = second as EditorUiState
                val actions = third as EditorActions
                val drawScope = t2 as DrawScope
                val flags = t3 as Int
                val composer = drawScope as Composer
                if (composer.shouldExecute(flags and 1, ((flags and 17) != 16))) {
                    // Only one padding position is set here, to 16, and the rest keep their
                    // defaults.
                    val paddedModifier = PaddingModifiers.paddingDefault(modifierRoot, 0.0f, 0.0f, 0.0f, 16.0f, 7)
                    val footerBox = BoxLayouts.boxMeasurePolicy(UpdaterSetters.BOX_FOOTER, false)
                    val compositeHash7 = composer.compoundKeyHash.hashCode()
                    val locals4 = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, paddedModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    IntUtils.set(composer, UpdaterSetters.SET_MEASURE_POLICY, footerBox)
                    IntUtils.set(composer, UpdaterSetters.SET_LOCALS, locals4)
                    IntUtils.set(composer, UpdaterSetters.SET_COMPOSITE_KEY_HASH, compositeHash7)
                    IntUtils.applyCompositeKeyHash(composer)
                    IntUtils.set(composer, UpdaterSetters.SET_MODIFIER, materialized)
                    // The section card has a single item, the header content built from all three
                    // captured values.
                    ListCards.SectionCard(
                        null,
                        null,
                        listOf(
                            ComposableLambdas.rememberComposableLambda(
                                -2120870304,
                                HeaderContent(headerState, uiState, actions, 3),
                                composer,
                            ),
                        ),
                        composer,
                        3072,
                        7,
                    )
                    // Closes the box node opened above.
                    composer.endReplaceGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Emits the section header and then its content, both from the same model, callbacks
            // and colors.
            7 -> {
                val sectionModel = first as SectionModel
                val sectionCallbacks = second as SectionCallbacks
                val sectionColors = third as SectionColors
                val drawScope2 = t2 as DrawScope
                val flags = t3 as Int
                val composer = drawScope2 as Composer
                if (composer.shouldExecute(flags and 1, ((flags and 17) != 16))) {
                    MaterialWidgets.SectionHeader(sectionModel, sectionCallbacks, sectionColors, composer, 0)
                    MaterialWidgets.SectionContent(sectionModel, sectionCallbacks, sectionColors, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Built by the secondary constructor. first is the edit state, second the palette and
            // third the actions. t is the Paint used as padding.
            8 -> {
                // Root profile editor.
                val palette = second as Palette
                val state = first as ProfileEditState
                val actions = third as ProfileActions
                val paint = t as Paint
                val drawScope = t2 as DrawScope
                var bits = t3 as Int
                val composer7 = drawScope as Composer
                // The paint changed-bit is filled in the same way as in case 0.
                if ((bits and 6) == 0) {
                    bits = bits or (if (composer7.changed(paint)) 4 else 2)
                }
                if (composer7.shouldExecute(bits and 1, ((bits and 19) != 18))) {
                    // The same inside-out chain as in case 0's result screen, except that an extra
                    // 13 of padding is added in one position before the insets.
                    val scrollModifier = ScrollModifiers.verticalScroll(
                        BackgroundModifiers.background(
                            ContentPadding.applyInsets(
                                PaddingModifiers.paddingDefault(PaddingModifiers.padding(modifierRoot, paint), 0.0f, 13.0f, 0.0f, 0.0f, 13),
                                ContentPadding.SYSTEM_INSETS,
                            ),
                            palette.background,
                            null,
                        ),
                        ScrollModifiers.rememberScrollState(composer7),
                        true,
                    )
                    // A plain top-aligned column with no spacing. The gaps come from the section
                    // card's modifier and from the spacer.
                    val startMiddleColumn = BoxMeasure.rememberPolicy(Arrangements.TOP, UpdaterSetters.COLUMN_START, composer7, 0)
                    val middleColumnCompositeHash = composer7.compoundKeyHash.hashCode()
                    val middleColumnLocals = composer7.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer7, scrollModifier)
                    composer7.startNode()
                    if (composer7.inserting) {
                        composer7.createNode(nodeConstructor)
                    } else {
                        composer7.useNode()
                    }
                    IntUtils.set(composer7, UpdaterSetters.SET_MEASURE_POLICY, startMiddleColumn)
                    IntUtils.set(composer7, UpdaterSetters.SET_LOCALS, middleColumnLocals)
                    IntUtils.set(composer7, UpdaterSetters.SET_COMPOSITE_KEY_HASH, middleColumnCompositeHash)
                    IntUtils.applyCompositeKeyHash(composer7)
                    IntUtils.set(composer7, UpdaterSetters.SET_MODIFIER, materialized)
                    val cardPadding = PaddingModifiers.paddingDefault(modifierRoot, 16.0f, 0.0f, 16.0f, 13.0f, 2)
                    // Groups the list building, because the optional advanced item adds or removes
                    // a remembered lambda.
                    composer7.startReplaceGroup(1492776643)
                    // Builds 3 or 4 section lambdas: sections 0, 3 and 4 always, and section 2
                    // only when showAdvanced is true.
                    val sections = buildList {
                        add(ComposableLambdas.rememberComposableLambda(2116015402, ProfileSectionContent(state, actions, 0), composer7))
                        // Each path opens its own keyed group, so the advanced lambda's remembered
                        // slot stays separate.
                        if (state.showAdvanced) {
                            composer7.startReplaceGroup(-1465196528)
                            add(ComposableLambdas.rememberComposableLambda(891994821, ProfileSectionContent(state, actions, 2), composer7))
                            composer7.endReplaceGroup(false)
                        } else {
                            composer7.startReplaceGroup(-1464552658)
                            composer7.endReplaceGroup(false)
                        }
                        add(ComposableLambdas.rememberComposableLambda(614104993, ProfileSectionContent(state, actions, 3), composer7))
                        add(ComposableLambdas.rememberComposableLambda(632531746, ProfileSectionContent(state, actions, 4), composer7))
                    }
                    composer7.endReplaceGroup(false)
                    // Renders all collected sections in one card, using the padding of 16, 16 and
                    // 13 built above.
                    ListCards.SectionCard(cardPadding, null, sections, composer7, 6, 6)
                    // A read-only state turns off editing in the profile config below.
                    val enabled = !state.readOnly
                    val snapshot = state.snapshot
                    // Stored flag indices are turned back into enum entries by ordinal.
                    val allFlags = Natives.Profile.RootProfileFlag.entries
                    val resolvedFlags = ArrayList<Natives.Profile.RootProfileFlag>()
                    // Stored flag indices outside the known entries are skipped.
                    for (flagIndex in snapshot.flagIndices) {
                        val idx = flagIndex.toInt()
                        // Indices out of range are dropped. For example, with 3 entries, indices
                        // [0, 5, 2] give the entries at 0 and 2.
                        val flag = if (idx >= 0 && idx < allFlags.size) allFlags[idx] else null
                        if (flag != null) {
                            resolvedFlags.add(flag)
                        }
                    }
                    // A freshly built profile supplies the fields that the snapshot does not hold,
                    // through component1–4 and component12–13.
                    val base = Natives.Profile()
                    val label = snapshot.label
                    val uid = snapshot.uid
                    val gid = snapshot.gid
                    val groups = snapshot.groups
                    val capabilities = snapshot.capabilities
                    val selinuxContext = snapshot.selinuxContext
                    val namespaceMode = snapshot.namespaceMode
                    // Rule lines are joined with newlines, so ["a", "b"] becomes "a\nb". A blank
                    // join such as ["", " "] giving "\n " is stored as "".
                    val rulesText = snapshot.ruleLines.joinToString("\n")
                    // Fields not taken from the snapshot keep the defaults of a new profile.
                    val profile = base.copy(
                        base.component1(),
                        base.component2(),
                        base.component3(),
                        base.component4(),
                        label,
                        uid,
                        gid,
                        groups,
                        capabilities,
                        selinuxContext,
                        namespaceMode,
                        base.component12(),
                        base.component13(),
                        if (rulesText.isBlank()) "" else rulesText,
                        ProfileFlags.encode(resolvedFlags),
                    )
                    // Edits are reported through actions.onProfileChange. This branch does not write
                    // the profile back into the state itself.
                    ProfileComposables.RootProfileConfig(null, enabled, profile, actions.onProfileChange, composer7, 48)
                    // Reserves exactly the navigation bar height at the bottom. The script result
                    // screen adds 16 more.
                    LayoutUtils.Spacer(
                        composer7,
                        SizeModifiers.height(
                            modifierRoot,
                            InsetsPadding.asPaddingValues(WindowInsetsProvider.current(composer7).navigationBars, composer7)
                                .calculateBottomPadding(),
                        ),
                    )
                    // Closes the scroll column node.
                    composer7.endReplaceGroup(true)
                } else {
                    composer7.skipToGroupEnd()
                }
            }
            // first is a list of pairs, each a label resource number and a callback. The scope and
            // state are captured into every item's click action.
            9 -> {
                val items = first as List<*>
                val scope = second as UiScope
                val state = third as MutableStateRef
                val drawScope = t2 as DrawScope
                val flags = t3 as Int
                val composer = drawScope as Composer
                if (composer.shouldExecute(flags and 1, ((flags and 17) != 16))) {
                    // Every entry must be a Pair of a Number and a Callback. Any other entry
                    // throws while casting.
                    items.forEachIndexed { index, item ->
                        val (labelRes, onSelected) = item as Pair<*, *>
                        val labelId = (labelRes as Number).toInt()
                        val action = onSelected as Callback
                        // The click action is rebuilt when scope or action changes, or when its
                        // slot is empty. state is not part of the check.
                        val changed = composer.changedInstance(scope) or composer.changed(action)
                        var onClick = composer.rememberedValue()
                        if (changed || onClick === empty) {
                            // Wraps the item's callback together with the scope and the state.
                            onClick = ItemClickAction(scope, action, state, 19)
                            composer.updateRememberedValue(onClick)
                        }
                        // The label lambda is remembered with the item's label id.
                        val label = ComposableLambdas.rememberComposableLambda(1069527876, ItemLabel(labelId, 4), composer)
                        // itemShape gets the index and the list size, so the first and last items
                        // can be shaped differently from the middle ones. In a list of three, the
                        // indices are 0, 1 and 2.
                        CardComposables.SegmentListItem(
                            390,
                            16368,
                            null,
                            label,
                            composer,
                            onClick as Callback,
                            null,
                            CardDefaults.itemShape(index, items.size, composer),
                            null,
                            null,
                            null,
                            false,
                            false,
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Any caseId without its own branch lands here. first and second are the two menu
                // actions and third the scope.
                val primaryAction = first as Callback
                val secondaryAction = second as Callback
                val scope = third as UiScope
                val drawScope = t2 as DrawScope
                val flags = t3 as Int
                val composer = drawScope as Composer
                if (composer.shouldExecute(flags and 1, ((flags and 17) != 16))) {
                    // The menu's expanded flag is kept as remembered mutable state that starts at
                    // false, so it survives recomposition.
                    var expandedState = composer.rememberedValue()
                    if (expandedState === empty) {
                        expandedState = StateFactories.mutableStateOf(false)
                        composer.updateRememberedValue(expandedState)
                    }
                    val expanded = expandedState as MutableStateRef
                    // The toggle action is created once around the remembered state and is reused
                    // on later passes.
                    var toggle = composer.rememberedValue()
                    if (toggle === empty) {
                        toggle = ToggleAction(expanded, 7)
                        composer.updateRememberedValue(toggle)
                    }
                    // The icon button runs the toggle. The menu content reads expanded and calls
                    // one of the two actions within scope.
                    MaterialWidgets.IconMenuButton(
                        toggle as Callback,
                        null,
                        false,
                        null,
                        null,
                        ComposableLambdas.rememberComposableLambda(
                            -1087297297,
                            MenuContent(expanded, primaryAction, secondaryAction, scope, 19),
                            composer,
                        ),
                        composer,
                        1572870,
                        62,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch emits UI as a side effect, so the return value is always Unit.
        return Unit
    }
}
