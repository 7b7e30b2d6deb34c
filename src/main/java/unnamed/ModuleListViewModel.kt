/*
 * Keeps the module list screen state in one MutableStateFlow, loads modules on the IO dispatcher
 * and orders them with a comparator built from the state's sort flags. Search text is collected
 * from init into applySearchText, which filters the currently loaded list and stores the matches
 * in searchResults. Reload, sort changes and clearing the query all go through loadModules, which
 * replaces the list and can clear isRefreshing. One-off events go through a buffered channel that
 * is exposed as a flow.
 */
package unnamed

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import com.kaixin.ksu.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.Collator
import java.util.Locale

class ModuleListViewModel : BaseViewModel() {
    val moduleCache = ModuleCache(20)
    val settings = PreferenceStore()
    val moduleRepository = ModuleRepository()

    @JvmField
    val uiState = MutableStateFlow(
        UiState(
            isRefreshing = false,
            isReloading = false,
            list = emptyList(),
            searchSuggestions = emptyList(),
            pinnedList = emptySet(),
            filter = Filter(),
            searchResults = emptyList(),
            sortEnabledFirst = false,
            sortActionFirst = false,
            isRecent = false,
            isShortcut = false,
            error = null
        )
    )
    val uiStateFlow = uiState.asStateFlow()
    /**
     * A buffered channel lets senders continue until the buffer is full, and receiveAsFlow hands
     * each event to only one collector.
     */
    val event_ = Channel<Any>(Channel.BUFFERED)
    val eventFlow = event_.receiveAsFlow()
    val searchText = MutableStateFlow("")

    /**
     * Only reload assigns this job; the loadModules launches from the sort and search paths are
     * not tracked here and are not cancelled.
     */
    var updateJob: Job? = null

    init {
        // 监听搜索文本变化
        launchCollect(viewModelScope, searchText, ::applySearchText)
    }

    fun reload(byUser: Boolean) {
        // The previous reload is cancelled first so that a slower earlier load cannot overwrite
        // the newer one. isRefreshing stays true until loadModules(true) resets it.
        updateJob?.cancel()
        uiState.update { it.copy(isRefreshing = true) }
        updateJob = viewModelScope.launch {
            loadModules(true)
        }
    }

    fun resetState() {
        uiState.update { s -> s.copy(error = null) }
    }

    /**
     * Both flags default to false when the keys are missing. The list is then reloaded because
     * sorting only happens inside loadModules, where createSorter reads the updated flags.
     */
    fun applySortPreferences() {
        // 应用排序设置
        uiState.update { s ->
            s.copy(
                sortEnabledFirst = settings.prefs().getBoolean("module_sort_enabled_first", false),
                sortActionFirst = settings.prefs().getBoolean("module_sort_action_first", false)
            )
        }
        // 重新加载并排序模块列表
        viewModelScope.launch(Dispatchers.IO) {
            loadModules(true)
        }
    }

    /**
     * The status becomes LOAD before filtering starts. An empty query instead resets the status to
     * DEFAULT and launches a full reload without waiting for it.
     */
    suspend fun applySearchText(query: String) {
        uiState.update { s ->
            s.copy(
                filter = s.filter.copy(
                    searchStatus = if (query.isEmpty()) SearchStatus.DEFAULT else SearchStatus.LOAD
                )
            )
        }
        if (query.isEmpty()) {
            viewModelScope.launch(Dispatchers.IO) {
                loadModules(true)
            }
            return
        }
        val results = withContext(Dispatchers.IO) {
            // This filters the list as it was when the call was made, so a load that finishes
            // during filtering is not reflected in these results.
            filterModules(query, uiState.value.list)
        }
        uiState.update { s ->
            s.copy(
                filter = s.filter.copy(searchStatus = searchStatusOf(query, results.isEmpty())),
                searchResults = results
            )
        }
    }

    fun setFilter(filter: Filter) {
        val name = filter.name
        val oldFilter = uiState.value.filter
        uiState.update { s -> s.copy(filter = filter) }
        // Writing to searchText sets off the init collector and so applySearchText; this only
        // happens when the name changed, which avoids repeating the same search.
        if (oldFilter.name != name) {
            searchText.value = name
        }
    }

    suspend fun loadModules(refresh: Boolean) {
        val modules = withContext(Dispatchers.IO) {
            moduleRepository.getModules()
        }
        withContext(Dispatchers.Main) {
            // The comparator is built from the state inside update, so it uses the sort flags
            // current at the time of the write. refresh = false leaves isRefreshing unchanged.
            uiState.update { s ->
                s.copy(
                    list = modules.sortedWith(createSorter(s)),
                    isRefreshing = if (refresh) false else s.isRefreshing
                )
            }
        }
    }

    /**
     * The changelog is fetched on IO and copied into local variables, and the dialog is then built
     * from them. With a blank changelog, the title and button both use module_update, the message
     * is module_start_downloading formatted with module.id, and all three format flags are false.
     * For a result that is not UpdateAvailable, the url is empty and the metadata is null. For the
     * id "abc", the file name is "abc-.zip".
     */
    suspend fun createUpdateDialog(
        module: ModuleInfo,
        source: UpdateSource,
        result: UpdateCheckResult
    ): UpdateDialogState {
        val resources: Resources = getAppContext().resources
        var changelog = ""
        var isMarkdown = false
        var isHtml = false
        withContext(Dispatchers.IO) {
            val info = moduleRepository.fetchChangelog(result)
            changelog = info.text
            isMarkdown = info.isMarkdown
            isHtml = info.isHtml
        }
        val available = result as? UpdateAvailable
        val url = available?.downloadUrl ?: ""
        val fileName = module.id + "-.zip"
        val request = DownloadRequest(module, url, fileName, available?.metadata)
        val title = if (changelog.isNotBlank()) {
            resources.getString(R.string.module_changelog)
        } else {
            resources.getString(R.string.module_update)
        }
        // 没有更新日志时显示开始下载的提示
        val message = if (changelog.isBlank()) {
            String.format(resources.getString(R.string.module_start_downloading), module.id)
        } else {
            changelog
        }
        return UpdateDialogState(
            request,
            title,
            message,
            changelog.isNotBlank() && !isMarkdown,
            changelog.isNotBlank() && isMarkdown,
            changelog.isNotBlank() && isHtml,
            resources.getString(R.string.module_update)
        )
    }

    companion object {
        fun filterModules(query: String, list: List<ModuleInfo>): List<ModuleInfo> {
            // An empty query matches nothing rather than everything; applySearchText does not
            // reach this case because it returns before filtering.
            if (query.isEmpty()) {
                return emptyList()
            }
            val result = ArrayList<ModuleInfo>()
            for (item in list) {
                // This is a case-insensitive substring match on name, id, author, description and
                // the PinyinConverter form of the id. Matches keep the order of the input list.
                if (item.name.contains(query, ignoreCase = true) ||
                    item.id.contains(query, ignoreCase = true) ||
                    item.author.contains(query, ignoreCase = true) ||
                    item.description.contains(query, ignoreCase = true) ||
                    PinyinConverter.convert(item.id).contains(query, ignoreCase = true)
                ) {
                    result.add(item)
                }
            }
            return result
        }

        fun createSorter(uiState: UiState): Sorter {
            // false sorts before true, so !enabled puts enabled modules first when the flag is on,
            // and the constant false leaves that key tied when it is off. With both flags on, an
            // enabled module without an action comes before a disabled module with an action, and
            // name decides any remaining ties.
            val comparator = compareBy<ModuleInfo>(
                { if (uiState.sortEnabledFirst) !it.enabled else false },
                { if (uiState.sortActionFirst) !it.action else false },
                { it.name }
            )
            val collator = Collator.getInstance(Locale.getDefault())
            return Sorter(comparator, collator, 0)
        }
    }
}
