/*
 * Robolectric tests for the module list view model and the module repository over a temporary
 * modules folder. Shared helpers build module folders from property text and flag files, and spin
 * the main looper until a condition holds. Setup writes four modules plus one folder without
 * module.prop and points modules_dir at them. The tests cover sorting, search, filter changes and
 * update dialogs, with MockWebServer serving the changelogs.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Runs the main looper until condition holds (loads and searches finish on IO, then write on Main). */
fun awaitMain(condition: () -> Boolean) {
    // Five-second cap; once it has passed, check throws IllegalStateException.
    val end = System.currentTimeMillis() + 5000
    while (true) {
        // The condition is tested only after pending main-looper tasks have run. The 10 ms sleep
        // then gives background work time to post new ones.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** A module folder: module.prop from props, then the flag files. */
fun addModule(modules: File, folder: String, props: String, vararg flags: String) {
    val dir = File(modules, folder).apply { mkdirs() }
    File(dir, "module.prop").writeText(props)
    // Flag files are written empty, so the file name alone carries the flag.
    flags.forEach { File(dir, it).writeText("") }
}

@RunWith(RobolectricTestRunner::class)
class ModuleListViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private lateinit var modules: File

    @Before
    fun modulesFolder() {
        modules = tmp.newFolder("modules")
        // Module a is disabled and has an action script. ksu_c has no id line, and the tests
        // expect its folder name as its id. zh has a non-Latin id. no-prop lacks module.prop and
        // must be left out, which gives four entries.
        addModule(modules, "a", "id=a\nname=Alpha\nauthor=ksu team\ndescription=first\n", "disable", "action.sh")
        addModule(modules, "b", "id=b\nname=Beta\nauthor=someone\ndescription=for ksu\n")
        addModule(modules, "ksu_c", "name=Gamma\nauthor=other\ndescription=third\n", "action.sh")
        addModule(modules, "zh", "id=中文\nname=Zh\nauthor=x\ndescription=y\n")
        File(modules, "no-prop").mkdirs()
        PreferenceStore().prefs().edit().putString("modules_dir", modules.path).commit()
    }

    private fun names(list: List<ModuleInfo>) = list.map { it.name }

    @Test
    fun reloadListsModulesSortedByNameThenByTheSortPreferences() {
        val vm = ModuleListViewModel()
        // Building the view model starts the first load; a size of four shows that no-prop was
        // skipped.
        awaitMain { vm.uiState.value.list.size == 4 }
        addModule(modules, "d", "id=d\nname=Delta\n")
        // Even with false passed, the test expects folder d to appear and isRefreshing to end
        // false.
        vm.reload(false)
        awaitMain { vm.uiState.value.list.size == 5 }
        assertFalse(vm.uiState.value.isRefreshing)
        assertEquals(listOf("Alpha", "Beta", "Delta", "Gamma", "Zh"), names(vm.uiState.value.list))
        val alpha = vm.uiState.value.list[0]
        // Alpha has id a, is disabled by its flag file, and has action true from action.sh.
        assertEquals(listOf("a", false, true), listOf(alpha.id, alpha.enabled, alpha.action))
        assertEquals("ksu_c", vm.uiState.value.list[3].id)

        PreferenceStore().prefs().edit().putBoolean("module_sort_enabled_first", true)
            .putBoolean("module_sort_action_first", true).commit()
        // With enabled-first and action-first both on, the expected order is Gamma (enabled with
        // action), then the enabled Beta, Delta and Zh by name, and the disabled Alpha last
        // despite its action. The enabled flag therefore outranks the action flag.
        vm.applySortPreferences()
        awaitMain { vm.uiState.value.list[0].name == "Gamma" }
        assertEquals(listOf("Gamma", "Beta", "Delta", "Zh", "Alpha"), names(vm.uiState.value.list))
    }

    @Test
    fun searchMatchesEveryFieldInListOrderAndAnEmptyQueryReloads() {
        val vm = ModuleListViewModel()
        awaitMain { vm.uiState.value.list.size == 4 }
        // Upper-case KSU matches Alpha by the author "ksu team", Beta by the description "for ksu"
        // and Gamma by its ksu_c id. Matching therefore ignores case and covers id, author and
        // description, and results keep list order.
        vm.setFilter(Filter("KSU"))
        awaitMain { vm.uiState.value.filter.searchStatus == SearchStatus.FOUND }
        assertEquals(listOf("Alpha", "Beta", "Gamma"), names(vm.uiState.value.searchResults))
        // zhongwen appears nowhere in the prop text, yet the module with id 中文 must match, so the
        // search compares more than the literal prop text.
        vm.setFilter(Filter("zhongwen"))
        awaitMain { vm.uiState.value.searchResults.map { it.id } == listOf("中文") }

        vm.setFilter(Filter("nothing"))
        // Waits until the status has left LOAD with the new name applied. It is then compared with
        // whatever searchStatusOf gives for this query and true.
        awaitMain { vm.uiState.value.filter.searchStatus != SearchStatus.LOAD && vm.uiState.value.filter.name == "nothing" }
        assertEquals(searchStatusOf("nothing", true), vm.uiState.value.filter.searchStatus)
        assertTrue(vm.uiState.value.searchResults.isEmpty())

        addModule(modules, "d", "id=d\nname=Delta\n")
        // An empty query resets the status to DEFAULT and reloads, which is why module d, added
        // just before, shows up.
        vm.setFilter(Filter(""))
        awaitMain { vm.uiState.value.list.size == 5 }
        assertEquals(SearchStatus.DEFAULT, vm.uiState.value.filter.searchStatus)
    }

    @Test
    fun setFilterSearchesOnlyWhenTheNameChanges() {
        val vm = ModuleListViewModel()
        awaitMain { vm.uiState.value.list.size == 4 }
        vm.setFilter(Filter("beta"))
        awaitMain { vm.uiState.value.filter.searchStatus == SearchStatus.FOUND }
        // Same name with a different status. No new search may run, so after the wait and idle the
        // status stays at the given DEFAULT instead of going back to FOUND.
        vm.setFilter(Filter("beta", SearchStatus.DEFAULT))
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SearchStatus.DEFAULT, vm.uiState.value.filter.searchStatus)
    }

    @Test
    fun updateDialogShowsAServedMarkdownChangelogOrTheStartDownloadingMessage() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setHeader("Content-Type", "text/markdown").setBody("# v2\n- fixes"))
        server.start()
        val vm = ModuleListViewModel()
        val module = ModuleInfo("foo", "Foo", "v1", "me", "", "", true, false, false)
        val update = UpdateAvailable("v2", "https://example.org/foo.zip", server.url("/changelog").toString(), null)
        // runBlocking is needed because createUpdateDialog suspends. The server is shut down only
        // after the one queued response has been used.
        val dialog = runBlocking { vm.createUpdateDialog(module, UpdateSource(""), update) }
        server.shutdown()
        assertEquals(listOf("Changelog", "# v2\n- fixes"), listOf(dialog.title, dialog.message))
        // The text/markdown Content-Type sets only the markdown flag.
        assertEquals(listOf(false, true, false), listOf(dialog.plainText, dialog.markdown, dialog.html))
        assertEquals(DownloadRequest(module, "https://example.org/foo.zip", "foo-.zip", null), dialog.request)

        val none = runBlocking { vm.createUpdateDialog(module, UpdateSource(""), update.copy(changelogUrl = null)) }
        // Without a changelog URL the dialog falls back to the Update title and a
        // start-downloading message that names the module id.
        assertEquals(listOf("Update", "Start downloading: foo"), listOf(none.title, none.message))
        assertFalse(none.plainText || none.markdown || none.html)
    }

    @Test
    fun changelogIsHtmlByContentTypeAndEmptyWhenTheServerFails() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setHeader("Content-Type", "text/html").setBody("<p>v2</p>"))
        // Two responses are queued and served in order to the two fetches: first HTML, then a 500
        // whose body must be ignored.
        server.enqueue(MockResponse().setResponseCode(500).setBody("oops"))
        server.start()
        val update = UpdateAvailable("v2", null, server.url("/notes").toString(), null)
        val repository = ModuleRepository()
        assertEquals(Changelog("<p>v2</p>", false, true), repository.fetchChangelog(update))
        // A failing status yields an empty changelog with both flags false rather than an
        // exception.
        assertEquals(Changelog("", false, false), repository.fetchChangelog(update))
        server.shutdown()
    }
}
