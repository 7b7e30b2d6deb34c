package unnamed

import java.text.Collator

/** A module entry as the home pager counts it: flagged when it is marked to be removed. */
abstract class ModuleItem(@JvmField val flagged: Boolean)

/** An installed module: its module.prop and the flag files of its folder. */
data class ModuleInfo(
    val id: String,
    val name: String,
    val version: String,
    val author: String,
    val description: String,
    val updateJson: String,
    val enabled: Boolean,
    val remove: Boolean,
    val action: Boolean
) : ModuleItem(remove)

/** The module list as the home pager reads it: the modules, and each module's update source by id. */
abstract class ModuleListState(@JvmField val modules: List<ModuleInfo>) {
    @JvmField
    val entries: Map<String, String> = modules.associate { it.id to it.updateJson }
}

data class UiState(
    val isRefreshing: Boolean,
    val isReloading: Boolean,
    val list: List<ModuleInfo>,
    val searchSuggestions: List<String>,
    val pinnedList: Set<String>,
    val filter: Filter,
    val searchResults: List<ModuleInfo>,
    val sortEnabledFirst: Boolean,
    val sortActionFirst: Boolean,
    val isRecent: Boolean,
    val isShortcut: Boolean,
    val error: Any?
) : ModuleListState(list)

data class Filter(val name: String = "", val searchStatus: SearchStatus = SearchStatus.DEFAULT)

enum class SearchStatus { DEFAULT, LOAD, EMPTY, FOUND }

/** The status a finished search shows: nothing searched, nothing found, or results. */
fun searchStatusOf(query: String, isEmpty: Boolean): SearchStatus = when {
    query.isEmpty() -> SearchStatus.DEFAULT
    isEmpty -> SearchStatus.EMPTY
    else -> SearchStatus.FOUND
}

/** comparator's order; modules it holds equal go by id under the locale's collator. Mode 0 ascends, others descend. */
class Sorter(
    private val comparator: Comparator<ModuleInfo>,
    private val collator: Collator,
    private val mode: Int
) : Comparator<ModuleInfo> {
    override fun compare(a: ModuleInfo, b: ModuleInfo): Int {
        val order = comparator.compare(a, b).takeIf { it != 0 } ?: collator.compare(a.id, b.id)
        return if (mode == 0) order else -order
    }
}

/** The least recently used entries leave once more than capacity are held. */
class ModuleCache(private val capacity: Int) : LinkedHashMap<String, ModuleInfo>(capacity, 0.75f, true) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, ModuleInfo>?): Boolean = size > capacity
}

/** Where a module's updates are looked up: the updateJson URL of its module.prop. */
data class UpdateSource(val updateJson: String)

sealed class UpdateCheckResult

data class UpdateAvailable(
    val version: String,
    val downloadUrl: String?,
    val changelogUrl: String?,
    val metadata: Any?
) : UpdateCheckResult()

/** A changelog as fetched: its text and whether it is Markdown and/or HTML. */
data class Changelog(val text: String, val isMarkdown: Boolean, val isHtml: Boolean)

data class DownloadRequest(val module: ModuleInfo, val url: String, val fileName: String, val metadata: Any?)

data class UpdateDialogState(
    val request: DownloadRequest,
    val title: String,
    val message: String,
    val plainText: Boolean,
    val markdown: Boolean,
    val html: Boolean,
    val confirmLabel: String
)
