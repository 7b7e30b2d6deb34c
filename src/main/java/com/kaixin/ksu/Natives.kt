package com.kaixin.ksu

/**
 * The app's side of the root daemon's records.
 */
object Natives {
    /**
     * Per-uid profile: whether su is allowed and, when it is, the root profile it runs with (the
     * default one, a named template, or the custom uid/gid/groups/capabilities/context/namespace
     * below); otherwise the non-root settings (default, or whether modules are unmounted).
     */
    data class Profile(
        val name: String = "",
        val currentUid: Int = 0,
        val allowSu: Boolean = false,
        val rootUseDefault: Boolean = true,
        val rootTemplate: String? = null,
        val uid: Int = 0,
        val gid: Int = 0,
        val groups: List<Int> = emptyList(),
        val capabilities: List<Int> = emptyList(),
        val context: String = "u:r:su:s0",
        val namespace: Int = 0,
        val nonRootUseDefault: Boolean = true,
        val umountModules: Boolean = false,
        val rules: String = "",
        val flags: Int = 0,
    ) {
        /** Switches of a root profile; [ProfileFlags.encode] packs a set of them into [flags]. */
        enum class RootProfileFlag {
            KEEP_ENV,
            MOUNT_STORAGE,
            NO_NEW_PRIVS,
        }
    }
}
