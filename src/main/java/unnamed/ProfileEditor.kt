/*
 * The root profile template editor that ComposeContentLambda case 8 lays out around the root
 * profile config (ProfileComposables).
 */
package unnamed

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
