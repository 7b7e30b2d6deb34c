package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The navigation badges: the home counter, modules to be removed, modules with an update source. */
data class BadgeCounts(val counter: Int, val flagged: Int, val updatable: Int)

/** The UI style the home pager is laid out in (the ui_style setting). */
enum class LayoutMode { Material, Miuix }

/** What the home page shows of the modules: their list as last synced from the module list. */
class StatusViewModel : BaseViewModel() {
    private val modules = MutableStateFlow<Any?>(emptyList<ModuleInfo>())

    @JvmField
    val status: pm2 = pm2.of(modules)
    private var sync: Job? = null

    /** Follows the module list from now on; a later call changes nothing. */
    fun follow(list: ModuleListViewModel) {
        if (sync == null) {
            sync = launchCollect(viewModelScope, list.uiState) { modules.value = it.list }
        }
    }
}

/** status mapped by kind: 1 gives the number of modules. */
class MappedFlow(private val status: pm2, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        status.collect { collector.emit((it as List<*>).size) }
    }
}
