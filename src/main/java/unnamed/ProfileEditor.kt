/*
 * The root profile template editor that ComposeContentLambda case 8 lays out, and the root profile
 * config that it and case 1 (the custom profile of the app profile screen) show.
 */
package unnamed

import com.kaixin.ksu.Natives

/** The stored values of a root profile template, as the editor reads them back into a profile. */
class ProfileSnapshot(
    val flagIndices: List<Int>,
    val label: String?,
    val uid: Int,
    val gid: Int,
    val groups: List<Int>,
    val capabilities: List<Int>,
    val selinuxContext: String,
    val namespaceMode: Int,
    val ruleLines: List<String>,
)

/**
 * State of the template editor: the template's name, description and author, whether the advanced
 * section shows, whether it may be edited, and its stored profile values.
 */
class ProfileEditState(
    val name: String,
    val description: String,
    val author: String,
    val showAdvanced: Boolean,
    val readOnly: Boolean,
    val snapshot: ProfileSnapshot,
)

/**
 * What the template editor reports: a changed profile (a Natives.Profile), and a changed text of
 * one of its sections (given the section's kind and the text).
 */
class ProfileActions(val onProfileChange: Action1, val onFieldChange: Action2)

/**
 * A section of the template editor: a text field of kind 0 the name, 2 (advanced) the template's
 * id, 3 the description, 4 the author; edits go to onFieldChange with the kind.
 */
class ProfileSectionContent(val state: ProfileEditState, val actions: ProfileActions, val kind: Int) : ow0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val flags = changed as Int
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val value = when (kind) {
                0 -> state.name
                2 -> state.snapshot.label ?: ""
                3 -> state.description
                else -> state.author
            }
            t73.d(value, kw0 { actions.onFieldChange.invoke(kind, it) }, wt1.f, !state.readOnly, false, null, null,
                null, true, 1, 1, null, null, null, null, null, c, 0, 0, 0)
        } else {
            c.skipToGroupEnd()
        }
        return zw3.a
    }
}

/** The root profile config. */
object ProfileComposables {
    /**
     * One text field per root field of profile (see ProfileEdits), then a toggleable checkbox row
     * per root profile flag, checked when the flag is set. When editable, a field's text that reads
     * back as a value and a flag row's click report the changed profile to onProfileChange.
     */
    @JvmStatic
    fun RootProfileConfig(modifier: zt1?, editable: Boolean, profile: Natives.Profile, onProfileChange: Action1, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1622313215)
        for (field in 0 until ROOT_FIELD_COUNT) {
            t73.d(profile.rootFieldText(field), kw0 { text ->
                profile.withRootField(field, text as String)?.let { onProfileChange.invoke(it) }
                zw3.a
            }, modifier ?: wt1.f, editable, false, null, null, null, field != ROOT_FIELD_COUNT - 1, 0, 1, null, null,
                null, null, null, composer, 0, 0, 0)
        }
        for (flag in Natives.Profile.RootProfileFlag.entries) {
            val bit = 1 shl flag.ordinal
            val row = UiLayoutNode.begin(composer, wt1.f)
            row.name = "Row"
            row.checked = (profile.flags and bit) != 0
            row.enabled = editable
            row.onClick = { onProfileChange.invoke(profile.copy(flags = profile.flags xor bit)) }
            SettingsComponentsKt.Checkbox(row.checked!!, null, editable, composer, 0, 0)
            iq3.b(flag.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            UiLayoutNode.end(composer)
        }
        composer.endReplaceGroup(false)
    }
}
