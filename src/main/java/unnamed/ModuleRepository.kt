package unnamed

import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * The installed modules, read from the modules directory (the setting "modules_dir", the device's
 * /data/adb/modules by default): one folder per module with its module.prop and flag files.
 */
class ModuleRepository {
    fun modulesDir(): File =
        File(PreferenceStore().prefs().getString(MODULES_DIR, DEFAULT_MODULES_DIR) ?: DEFAULT_MODULES_DIR)

    /** Every folder holding a module.prop, in folder-name order. */
    fun getModules(): List<ModuleInfo> {
        val folders = modulesDir().listFiles { file -> File(file, "module.prop").isFile } ?: return emptyList()
        return folders.sortedBy { it.name }.map { readModule(it) }
    }

    private fun readModule(folder: File): ModuleInfo {
        val prop = HashMap<String, String>()
        File(folder, "module.prop").forEachLine { line ->
            val eq = line.indexOf('=')
            if (eq > 0) {
                prop[line.substring(0, eq).trim()] = line.substring(eq + 1).trim()
            }
        }
        val id = prop["id"] ?: folder.name
        return ModuleInfo(
            id = id,
            name = prop["name"] ?: id,
            version = prop["version"] ?: "",
            author = prop["author"] ?: "",
            description = prop["description"] ?: "",
            updateJson = prop["updateJson"] ?: "",
            enabled = !File(folder, "disable").exists(),
            remove = File(folder, "remove").exists(),
            action = File(folder, "action.sh").exists()
        )
    }

    /**
     * The changelog of an available update, fetched from its URL: Markdown when the URL ends in
     * .md or the server says text/markdown, HTML when it says text/html. Empty when there is none
     * or it cannot be fetched.
     */
    fun fetchChangelog(result: UpdateCheckResult): Changelog {
        val url = (result as? UpdateAvailable)?.changelogUrl
        if (url.isNullOrBlank()) {
            return NO_CHANGELOG
        }
        return try {
            AppContext.getInstance().httpClientBuilder().client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    return NO_CHANGELOG
                }
                val type = response.body?.contentType()?.subtype ?: ""
                Changelog(
                    response.body?.string() ?: "",
                    type == "markdown" || url.substringBefore('?').endsWith(".md"),
                    type == "html"
                )
            }
        } catch (e: IOException) {
            NO_CHANGELOG
        }
    }

    companion object {
        const val MODULES_DIR = "modules_dir"
        const val DEFAULT_MODULES_DIR = "/data/adb/modules"
        private val NO_CHANGELOG = Changelog("", false, false)
    }
}
