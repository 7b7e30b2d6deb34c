@file:JvmName("ProfileEdits")

package unnamed

import com.kaixin.ksu.Natives

/** Number of root-profile fields that the custom editor shows, one text each. */
const val ROOT_FIELD_COUNT = 7

/**
 * Text of root-profile field [field] (0 uid, 1 gid, 2 groups, 3 capabilities, 4 SELinux context,
 * 5 namespace, 6 rules); lists are comma-separated.
 */
fun Natives.Profile.rootFieldText(field: Int): String = when (field) {
    0 -> uid.toString()
    1 -> gid.toString()
    2 -> groups.joinToString(",")
    3 -> capabilities.joinToString(",")
    4 -> context
    5 -> namespace.toString()
    else -> rules
}

/** The profile with root-profile [field] read from [text], or null when the text is not such a value. */
fun Natives.Profile.withRootField(field: Int, text: String): Natives.Profile? = when (field) {
    0 -> text.trim().toIntOrNull()?.let { copy(uid = it) }
    1 -> text.trim().toIntOrNull()?.let { copy(gid = it) }
    2 -> intList(text)?.let { copy(groups = it) }
    3 -> intList(text)?.let { copy(capabilities = it) }
    4 -> copy(context = text)
    5 -> text.trim().toIntOrNull()?.let { copy(namespace = it) }
    else -> copy(rules = text)
}

/** The profile with root profile [flag] turned the other way. */
fun Natives.Profile.withFlagToggled(flag: Natives.Profile.RootProfileFlag): Natives.Profile =
    copy(flags = flags xor (1 shl flag.ordinal))

private fun intList(text: String): List<Int>? {
    if (text.isBlank()) {
        return emptyList()
    }
    val values = text.split(',').map { it.trim().toIntOrNull() }
    return if (values.contains(null)) null else values.filterNotNull()
}
