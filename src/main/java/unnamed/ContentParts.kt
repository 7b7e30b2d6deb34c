/*
 * The app's parts that ComposeContentLambda's branches build: the theme-mode setting and its
 * picker's lambdas (case 2), the settings card's items (case 3), the text field's placeholder
 * (case 4), the editor's cards (cases 5 and 6), the section header and content (case 7), the
 * segmented action list (case 9) and the overflow menu (the other cases). The classes that take a
 * kind get the one the caller passes and have a single body.
 */
package unnamed

import com.kaixin.ksu.R
import kotlinx.coroutines.launch

/** Runs body when the caller's changed flags do not let a composable lambda skip. */
private inline fun composeUnlessSkipped(composer: Any?, changed: Any?, body: (Composer) -> Unit): Any? {
    val c = composer as Composer
    val flags = changed as Int
    if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
        body(c)
    } else {
        c.skipToGroupEnd()
    }
    return zw3.a
}

/** A Text with every argument but the text left to its default. */
private fun text(value: String, composer: Composer) =
    iq3.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)

/** A text field showing value, reporting edits to onValueChange. */
private fun textField(value: String, enabled: Boolean, composer: Composer, onValueChange: (String) -> Unit) =
    t73.d(value, kw0 { onValueChange(it as String); zw3.a }, wt1.f, enabled, false, null, null, null, false, 1, 1,
        null, null, null, null, null, composer, 0, 0, 0)

/** The app's theme: follow the system, light, dark, or dark on pure black (AMOLED). */
enum class ThemeMode { SYSTEM, LIGHT, DARK, DARK_AMOLED }

/** A theme-mode button's onCheckedChange: checking it sets its first mode through settings, in scope. */
class ScopedAction(val scope: UiScope, val settings: SettingsViewModel, val modes: List<ThemeMode>, kind: Int) : ValueCallback {
    override fun invoke(checked: Any?): Any? {
        if (checked == true) {
            scope.launch { settings.setThemeMode(modes.first()) }
        }
        return zw3.a
    }
}

/** A theme-mode button's label (row content): its title. */
class LabelContent(val modes: List<ThemeMode>, val title: String, kind: Int) : pw0 {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? =
        composeUnlessSkipped(composer, (changed as Int) and 3) { text(title, it) }
}

/** The semantics of a theme-mode button: one choice of a group, a radio button. */
class SemanticsBlock(kind: Int) : ValueCallback {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsReceiver).role = "RadioButton"
        return zw3.a
    }
}

/** The appearance section of the settings: its title and summary. */
class SettingsSectionState(val title: String, val summary: String)

/** The colour settings: the theme mode that is set and the scope its picker sets it in. */
class ColorSettingsState(val themeMode: ThemeMode, val scope: UiScope)

/**
 * An item of the settings card: kind 9 the section's title and summary (state a
 * SettingsSectionState), kind 10 the theme-mode picker (state a ColorSettingsState).
 */
class SettingsItemContent(val state: Any?, val settings: SettingsViewModel, val kind: Int) : ow0 {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeUnlessSkipped(composer, changed) { c ->
        if (kind == 9) {
            val section = state as SettingsSectionState
            text(section.title, c)
            text(section.summary, c)
        } else {
            val colors = state as ColorSettingsState
            ComposeContentLambda(colors.themeMode, colors.scope, settings, 2).invoke(null, c, 0)
        }
    }
}

/** Colours of a text field's labels: the placeholder's. */
class LabelColors(val placeholderColor: Long)

/** Shows a text field's placeholder slot. */
class PlaceholderContent(val placeholder: ComposableSlot, kind: Int) : ow0 {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        composeUnlessSkipped(composer, changed) { placeholder.render(it, 0) }
}

/** Sections of the editor. */
enum class EditorSections { MAIN }

/** What the editor edits: a name and a description. */
class EditorUiState(val name: String, val description: String, val readOnly: Boolean)

/** The editor's header: the id of what is edited. */
class EditorHeaderState(val id: String)

/** What the editor reports: a new name, a new description. */
class EditorActions(val onNameChange: (String) -> Unit, val onDescriptionChange: (String) -> Unit)

/** The body of an editor section's card (column content): the MAIN section's name and description fields. */
class CardBody(val section: EditorSections, val state: EditorUiState, val scope: UiScope, val actions: EditorActions, kind: Int) : pw0 {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? =
        composeUnlessSkipped(composer, (changed as Int) and 3) { c ->
            textField(state.name, !state.readOnly, c, actions.onNameChange)
            textField(state.description, !state.readOnly, c, actions.onDescriptionChange)
        }
}

/** The editor's header item: the id, then the name of what is edited. */
class HeaderContent(val header: EditorHeaderState, val state: EditorUiState, val actions: EditorActions, kind: Int) : ow0 {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeUnlessSkipped(composer, changed) { c ->
        text(header.id, c)
        text(state.name, c)
    }
}

/** A collapsible section: its title, its lines and whether they show. */
class SectionModel(val title: String, val lines: List<String>, val expanded: Boolean)

/** What a section reports: a tap on its header. */
class SectionCallbacks(val onToggle: zv0)

/** Colours of a section's header and lines. */
class SectionColors(val header: Long, val content: Long)

/** A section's header (its title, toggling the section on click) and its content (its lines while expanded). */
object SectionComposables {
    fun header(model: SectionModel, callbacks: SectionCallbacks, colors: SectionColors, composer: Composer) {
        val node = UiLayoutNode.begin(composer, rp.k(wt1.f, true, null, callbacks.onToggle, 0))
        node.name = "SectionHeader"
        text(model.title, composer)
        UiLayoutNode.end(composer)
    }

    fun content(model: SectionModel, callbacks: SectionCallbacks, colors: SectionColors, composer: Composer) {
        composer.startReplaceGroup(-1032716113)
        if (model.expanded) {
            model.lines.forEach { text(it, composer) }
        }
        composer.endReplaceGroup(false)
    }
}

/** An action list item's label: the string of labelRes. */
class ItemLabel(val labelRes: Int, kind: Int) : ow0 {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        composeUnlessSkipped(composer, changed) { text(StringResources.stringResource(labelRes, it), it) }
}

/** An action list item's click: closes the list (state false), then runs action in scope. */
class ItemClickAction(val scope: UiScope, val action: Callback, val state: MutableStateRef, kind: Int) : Callback {
    override fun invoke(): Any? {
        state.setValue(false)
        scope.launch { action.invoke() }
        return zw3.a
    }
}

/** Opens or closes a menu: flips expanded. */
class ToggleAction(val expanded: MutableStateRef, kind: Int) : Callback {
    override fun invoke(): Any? {
        expanded.setValue(!(expanded.getValue() as Boolean))
        return zw3.a
    }
}

/**
 * The overflow menu's content: the more options icon, and while expanded the menu with the two actions
 * (refresh, settings); choosing one closes the menu and runs it in scope.
 */
class MenuContent(val expanded: MutableStateRef, val primary: Callback, val secondary: Callback, val scope: UiScope, kind: Int) : ow0 {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeUnlessSkipped(composer, changed) { c ->
        a41.a(MaterialIcons.MORE_VERT, StringResources.stringResource(R.string.profile_more, c), null, 0L, c, 48, 4)
        val items = ComposableLambdas.rememberComposableLambda(-1200440118, ComposableFunction3 { _, inner, _ ->
            entry(R.string.menu_refresh, primary, inner as Composer)
            entry(R.string.menu_settings, secondary, inner)
            zw3.a
        }, c)
        a3.d(expanded.getValue() as Boolean, FontStateProvider { expanded.setValue(false); zw3.a }, wt1.f, 0L, null, null, null, 0L, 0f, items, c, 0)
    }

    private fun entry(labelRes: Int, action: Callback, composer: Composer) {
        MaterialWidgets.DropdownMenuItem(StringResources.stringResource(labelRes, composer), FontStateProvider {
            expanded.setValue(false)
            scope.launch { action.invoke() }
            zw3.a
        }, composer)
    }
}

/** A card that stacks item composables: the settings components' ItemList (one Chip, separators between). */
object ListCards {
    fun SectionCard(modifier: zt1?, title: Any?, items: List<ComposableLambda>, composer: Composer, changed: Int, defaults: Int) =
        SettingsComponentsKt.ItemList(modifier ?: wt1.f, items, composer, 0, 0)
}
