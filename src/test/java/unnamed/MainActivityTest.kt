/*
 * Starts the main activity under Robolectric and checks the rendered home tree against a module
 * folder. The folder path is stored in modules_dir before the activity is built. The main looper
 * is then advanced frame by frame until a Badge line appears or two seconds pass. The exact tree
 * is asserted only for the folder built here, because its three modules fix the expected badge
 * values.
 */
package unnamed

import android.os.Looper
import com.kaixin.ksu.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The app's start: MainActivity composes the home pager, and prints the screen once its frames
 * show the loaded module list. The modules folder is the system property ksu.modules.dir when
 * given (then only printed), else one made here.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun homePagerShowsTheBadgeCountsOfTheModuleList() {
        val given = System.getProperty("ksu.modules.dir")
        // Modules a and c carry a remove flag file, and both have an updateJson line, with c's
        // left blank. The expected Badge values 2 and 1 come from this mix, so editing a module
        // here changes the expected list.
        val modules = given?.let { File(it) } ?: tmp.newFolder("modules").also {
            addModule(it, "a", "id=a\nname=Alpha\nupdateJson=https://example.org/a.json\n", "remove")
            addModule(it, "b", "id=b\nname=Beta\n")
            addModule(it, "c", "id=c\nname=Gamma\nupdateJson= \n", "remove")
        }
        // commit writes synchronously, so the path is stored before the activity is created.
        PreferenceStore().prefs().edit().putString("modules_dir", modules.path).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Each round sleeps 10 ms of real time for background work, then advances the paused main
        // looper by one 16 ms frame. The loop stops at the first Badge line or after 2000 ms.
        val end = System.currentTimeMillis() + 2000
        while (System.currentTimeMillis() < end && activity.host.lines().none { it.trim().startsWith("Badge") }) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        println(activity.host.lines().joinToString("\n"))
        if (given == null) {
            assertEquals(
                listOf(
                    "HorizontalPager description=\"Home\"",
                    "NavigationBar",
                    "  NavigationBarItem \"Home\" checked=true clickable",
                    "  NavigationBarItem \"Superuser\" checked=false clickable",
                    "  NavigationBarItem \"Modules\" checked=false clickable",
                    "    Badge \"2\"",
                    "    Badge \"1\"",
                    "  NavigationBarItem \"Settings\" checked=false clickable"
                ),
                activity.host.lines()
            )
        }
    }
}
