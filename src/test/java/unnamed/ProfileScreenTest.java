/*
 * Robolectric tests for the profile settings screen, composed in ComposeHost with the application
 * context provided. Callbacks record each reported profile, or a text line naming the action.
 * Helpers build AppInfo from a package name, uid and shared user id, and wrap apps and a
 * Natives.Profile into an AppProfileEntry. Tests find, click and type by label, then check the
 * rendered lines and the reports, covering the header, superuser card, custom root and non-root
 * profiles, templates and the account menu.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.kaixin.ksu.Natives;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    /**
     * Filled in call order and read by index, so each test expects an exact sequence of reports.
     */
    private final List<Object> reported = new ArrayList<>();
    /**
     * The first callback does nothing. The others record a profile, a launch, stop or restart
     * line, or "choose".
     */
    private final ProfileCallbacks callbacks = new ProfileCallbacks(() -> zw3.a, profile -> reported.add(profile),
            (pkg, user) -> reported.add("launch " + pkg + " " + user), (pkg, user) -> reported.add("stop " + pkg),
            (pkg, user) -> reported.add("restart " + pkg + " " + user), profile -> reported.add("choose"));

    private static AppInfo app(String label, String packageName, int uid, String sharedUserId, boolean rootLocked) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.sharedUserId = sharedUserId;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.uid = uid;
        return new AppInfo(label, info, rootLocked);
    }

    private ComposeHost screen(AppProfileEntry entry) {
        return new ComposeHost((Lambda2) (c, changed) -> {
            g20 content = kx.H(1, (Lambda2) (inner, flags) -> {
                ProfileComposablesKt.ProfileSettingsScreen(entry, callbacks, new MessageHostState(), (ComposerApi) inner, 0);
                return zw3.a;
            }, (n30) c);
            // The screen's content gets the application context through
            // AndroidLocals.LOCAL_CONTEXT, so context lookups inside the screen resolve.
            kw.b(AndroidLocals.LOCAL_CONTEXT.a(RuntimeEnvironment.getApplication()), content, (n30) c, 0);
            return zw3.a;
        });
    }

    private static AppProfileEntry entry(Natives.Profile profile, AppInfo... apps) {
        return new AppProfileEntry(new SettingsResolver(Arrays.asList(apps)), profile);
    }

    private static Natives.Profile suProfile() {
        // The mail package with the u:r:su:s0 context; the editor test later expects that context
        // in the SELinux field.
        return new Natives.Profile().copy("com.example.mail", 1010123, true, true, null, 0, 0, Arrays.asList(),
                Arrays.asList(), "u:r:su:s0", 0, true, false, "", 0);
    }

    @Test
    public void headerShowsLabelOrSharedUserIdWithUserAndAppId() {
        ComposeHost single = screen(entry(new Natives.Profile(), app("Mail", "com.example.mail", 1010123, null, false)));
        List<String> lines = single.lines();
        assertTrue(lines.contains("          Text \"Mail\""));
        // With Android's 100000 uids per user, 1010123 / 100000 gives user 10, remainder app ID
        // 10123. The value 1001 gives user 0 and app ID 1001.
        assertTrue(lines.contains("          Text \"UID 1010123 · user 10 · app ID 10123\""));
        // A single app shows no list of affected apps.
        assertNull(single.find("The profile affects the following apps"));

        ComposeHost shared = screen(entry(new Natives.Profile(),
                app("Phone", "com.example.phone", 1001, "android.uid.phone", false),
                app("Dialer", "com.example.dialer", 1001, "android.uid.phone", false)));
        // Two apps on one shared user id: the header shows that id instead of any label, and the
        // affected apps are listed.
        assertTrue(shared.lines().contains("          Text \"android.uid.phone\""));
        assertFalse(shared.lines().contains("          Text \"Phone\""));
        assertNotNull(shared.find("UID 1001 · user 0 · app ID 1001"));
        assertNotNull(shared.find("The profile affects the following apps"));
        assertNotNull(shared.find("com.example.dialer"));
    }

    @Test
    public void allowSuCardTurnsSuOnAndIsGoneForRootLockedApps() {
        ComposeHost host = screen(entry(new Natives.Profile(), app("Mail", "com.example.mail", 1010123, null, false)));
        assertTrue(host.click("Superuser"));
        // Clicking the Superuser card reports a profile with allowSu on.
        assertTrue(((Natives.Profile) reported.get(0)).getAllowSu());

        ComposeHost locked = screen(entry(suProfile(), app("Bank", "com.example.bank", 10077, null, true)));
        // A root-locked app hides the Superuser card, shows the not-allowed note and has no
        // clickable Template, yet Umount modules stays.
        assertNull(locked.find("Superuser"));
        assertNotNull(locked.find("Superuser is not allowed for this app"));
        assertFalse(locked.click("Template"));
        assertNotNull(locked.find("Umount modules"));
    }

    @Test
    public void choosingCustomShowsTheRootProfileEditorAndReportsIt() {
        ComposeHost host = screen(entry(suProfile(), app("Mail", "com.example.mail", 1010123, null, false)));
        assertNull(host.find("SELinux context"));
        // The SELinux context editor appears only after Custom is chosen. The report then has
        // rootUseDefault off and no template.
        assertTrue(host.click("Custom"));
        assertNotNull(host.find("SELinux context"));
        assertTrue(host.lines().contains("        TextField \"u:r:su:s0\" enabled=true"));
        Natives.Profile custom = (Natives.Profile) reported.get(0);
        assertFalse(custom.getRootUseDefault());
        assertNull(custom.getRootTemplate());

        // Spaces around the number are accepted and 2000 is reported. 20x0 is not a number, so
        // nothing new is reported and the count stays at 2.
        assertTrue(host.type("UID", " 2000 "));
        assertEquals(2000, ((Natives.Profile) reported.get(1)).getUid());
        assertTrue(host.type("UID", "20x0"));
        assertEquals(2, reported.size());
    }

    @Test
    public void templateIsKeptUntilChosenAndNonRootModeIsWrittenWithoutSu() {
        ComposeHost host = screen(entry(suProfile(), app("Mail", "com.example.mail", 1010123, null, false)));
        // Choosing Template reports nothing by itself; clicking the placeholder runs the choose
        // callback.
        assertTrue(host.click("Template"));
        assertTrue(reported.isEmpty());
        assertTrue(host.click("No template chosen"));
        assertEquals("choose", reported.get(0));

        reported.clear();
        ComposeHost noSu = screen(entry(new Natives.Profile(), app("Mail", "com.example.mail", 1010123, null, false)));
        // Without su, Umount modules cannot be clicked. Custom then reports a profile with
        // nonRootUseDefault off.
        assertFalse(noSu.click("Umount modules"));
        assertTrue(noSu.click("Custom"));
        assertFalse(((Natives.Profile) reported.get(0)).getNonRootUseDefault());
    }

    @Test
    public void accountMenuOpensOnClickRunsAnActionAndClosesOnDismiss() {
        ComposeHost host = screen(entry(new Natives.Profile(), app("Mail", "com.example.mail", 1010123, null, false)));
        assertNull(host.find("Restart"));
        host.click("More options");
        assertNotNull(host.find("Launch"));
        assertNotNull(host.find("Force stop"));
        host.click("Restart");
        // Restart reports the package with user 10 from uid 1010123, and the menu is closed
        // afterwards.
        assertEquals(Arrays.asList("restart com.example.mail 10"), reported);
        assertNull(host.find("Restart"));

        host.click("More options");
        // Runs the click handler of the node holding the Launch text directly, then recomposes;
        // the menu must be gone after that.
        host.find("Launch").parent.onClick.invoke();
        host.recompose();
        assertNull(host.find("Launch"));
    }
}
