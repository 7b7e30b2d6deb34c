/*
 * Renders screens built from ComposeContentLambda inside a ComposeHost and checks them through the
 * host's indented text lines and clicks by label. The constructor form chosen decides the screen:
 * a script run view, a theme picker, a profile editor, an action list or an overflow menu. The
 * show helper wraps a lambda and its argument in a root that supplies the application context,
 * script builds the run-state form, counting makes callbacks that bump a shared array cell, and
 * linesWith filters lines by content. A click reports false when its label reaches no usable
 * control.
 */
package unnamed;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kaixin.ksu.Natives;
import com.kaixin.ksu.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentLambdaTest {
    /**
     * Argument for the screens that take padding values, zero on all four sides.
     */
    private static final PaddingValues NO_PADDING = new PaddingValues(0F, 0F, 0F, 0F);
    /**
     * Coroutines started on the unconfined dispatcher begin at once in the calling thread, so work
     * a click launches has run before the next assertion.
     */
    private static final CoroutineScope NOW = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    /** Composes lambda with t as its argument under the app's context. */
    private static ComposeHost show(ComposeContentLambda lambda, Object t) {
        return new ComposeHost((Lambda2) (c, changed) -> {
            g20 content = kx.H(1, (Lambda2) (inner, flags) -> lambda.invoke(t, inner, 0), (n30) c);
            kw.b(AndroidLocals.LOCAL_CONTEXT.a(RuntimeEnvironment.getApplication()), content, (n30) c, 0);
            return zw3.a;
        });
    }

    private static ComposeHost script(ErrorState status, ScriptResult result, String message, boolean showActions,
            Callback onRun) {
        ScriptRunState state = new ScriptRunState(status, result, message, showActions);
        return show(new ComposeContentLambda(state, SettingsComponentsKt.lightPalette, new ScriptActions(onRun),
                (byte) 0), NO_PADDING);
    }

    private static Callback counting(int[] counts, int index) {
        return () -> {
            // Each call adds one to its own cell, so a test can tell which of several callbacks
            // ran and how often.
            counts[index]++;
            return zw3.a;
        };
    }

    /** The trimmed lines of host that contain part. */
    private static List<String> linesWith(ComposeHost host, String part) {
        List<String> out = new ArrayList<>();
        for (String line : host.lines()) {
            if (line.contains(part)) {
                // Trimming drops the indentation, so results compare by content whatever the
                // nesting depth.
                out.add(line.trim());
            }
        }
        return out;
    }

    @Test
    public void failedRunShowsTitleAndMessageAndTheActionsOnlyWhenAsked() {
        Callback none = () -> zw3.a;
        // Without actions, a failed run draws only the title and the message text inside two
        // nested nodes.
        assertEquals(asList("Node", "  Node", "    Text \"Script failed\"", "    Text \"boom\""),
                script(ErrorState.FAILED, null, "boom", false, none).lines());
        // FAILED wins over a result; a missing message shows as empty text.
        ScriptResult result = new ScriptResult(new ShellScript("ls"), 1, "");
        assertEquals(asList("Node", "  Node", "    Text \"Script failed\"", "    Text \"\"",
                "  Button enabled=true clickable", "    Text \"Retry\""),
                script(ErrorState.FAILED, result, null, true, none).lines());
    }

    @Test
    public void preparingShowsSpinnerAndCaption() {
        // IDLE with no result draws a progress spinner with the preparing caption instead of any
        // output.
        assertEquals(asList("Node", "  Node", "    CircularProgressIndicator", "    Text \"Preparing…\""),
                script(ErrorState.IDLE, null, null, false, () -> zw3.a).lines());
    }

    @Test
    public void resultShowsItsSectionsAndARunButtonEnabledByCanRun() {
        int[] runs = {0};
        ScriptResult result = new ScriptResult(new ShellScript("ls"), 0, "x");
        ComposeHost done = script(ErrorState.DONE, result, null, false, counting(runs, 0));
        // DONE lays out the exit code, the script text inside a selectable box, its output and a
        // Run button, in that order.
        assertEquals(asList("Node", "  Text \"Exit code 0\"", "  SelectionContainer", "    Box", "      Text \"ls\"",
                "  Text \"x\"", "  Button enabled=true clickable", "    Text \"Run\"", "  Spacer"), done.lines());
        assertTrue(done.click("Run"));
        // While RUNNING the button is not clickable, so the second callback never fires and the
        // count stays at the one click made under DONE.
        assertFalse(script(ErrorState.RUNNING, result, null, false, counting(runs, 0)).click("Run"));
        assertEquals(1, runs[0]);
    }

    @Test
    public void themePickerChecksTheCurrentModeAndCheckingSetsItThroughSettings() {
        SettingsHolder settings = new SettingsHolder();
        ComposeHost host = show(new ComposeContentLambda(ThemeMode.DARK, NOW, settings, (byte) 2), null);
        // Four toggles are drawn and only the third is checked for DARK.
        assertEquals(asList("ToggleButton checked=false clickable", "ToggleButton checked=false clickable",
                "ToggleButton checked=true clickable", "ToggleButton checked=false clickable"),
                linesWith(host, "ToggleButton"));
        host.click("Light");
        assertEquals(ThemeMode.LIGHT, settings.themeMode.getValue());
        assertEquals("LIGHT", settings.store.prefs().getString("theme_mode", null));
        // Unchecking the checked button sets nothing.
        host.click("Dark");
        assertEquals(ThemeMode.LIGHT, settings.themeMode.getValue());
    }

    @Test
    public void profileEditorTurnsStoredFlagIndicesIntoFlagsAndJoinsRuleLines() {
        Natives.Profile[] reported = {null};
        ProfileActions actions = new ProfileActions(profile -> {
            reported[0] = (Natives.Profile) profile;
            return zw3.a;
        }, (kind, text) -> zw3.a);
        ProfileSnapshot snapshot = new ProfileSnapshot(asList(0, 5, 2, -1), "tpl", 2000, 2001, asList(1, 2),
                emptyList(), "u:r:su:s0", 1, asList("a", "b"));
        ComposeHost host = show(new ComposeContentLambda(SettingsComponentsKt.lightPalette,
                new ProfileEditState("n", "d", "au", false, false, snapshot), actions), NO_PADDING);
        // Fields in order: name, description, au, the two ids, the list 1,2 joined by commas, an
        // empty field for the empty list, the context, 1, and the rules joined by a newline.
        assertEquals(asList("TextField \"n\" enabled=true", "TextField \"d\" enabled=true",
                "TextField \"au\" enabled=true", "TextField \"2000\" enabled=true", "TextField \"2001\" enabled=true",
                "TextField \"1,2\" enabled=true", "TextField \"\" enabled=true",
                "TextField \"u:r:su:s0\" enabled=true", "TextField \"1\" enabled=true",
                "TextField \"a\nb\" enabled=true"), linesWith(host, "TextField"));
        // Three flag rows come from the stored index list 0, 5, 2, -1, with the first and third
        // checked.
        assertEquals(asList("Row enabled=true checked=true clickable", "Row enabled=true checked=false clickable",
                "Row enabled=true checked=true clickable"), linesWith(host, "Row"));
        host.click("MOUNT_STORAGE");
        assertEquals(7, reported[0].getFlags());
        assertEquals("tpl", reported[0].getRootTemplate());
        assertEquals("a\nb", reported[0].getRules());

        // An empty snapshot with a null template and blank rule lines, shown with both booleans
        // true, leaves the fields disabled.
        ProfileSnapshot blank = new ProfileSnapshot(emptyList(), null, 0, 0, emptyList(), emptyList(), "", 0,
                asList("", " "));
        ComposeHost readOnly = show(new ComposeContentLambda(SettingsComponentsKt.lightPalette,
                new ProfileEditState("n", "d", "au", true, true, blank), actions), NO_PADDING);
        List<String> fields = linesWith(readOnly, "TextField");
        assertEquals("TextField \"\" enabled=false", fields.get(1));
        // The blank rule lines end up as an empty last field rather than a newline-joined blank
        // text.
        assertEquals("TextField \"\" enabled=false", fields.get(fields.size() - 1));
        // In the read-only form a flag row click does nothing and reports false.
        assertFalse(readOnly.click("KEEP_ENV"));
    }

    @Test
    public void actionListDrawsOneItemPerPairAndAClickRunsItsCallback() {
        int[] runs = {0, 0};
        id2 open = hh2.r(true);
        List<Pair<Integer, Callback>> items = asList(new Pair<>(R.string.menu_refresh, counting(runs, 0)),
                new Pair<>(R.string.menu_settings, counting(runs, 1)));
        ComposeHost host = show(new ComposeContentLambda(items, NOW, open, (byte) 9), null);
        // One clickable list item per pair, each labelled with the text of its string resource.
        assertEquals(asList("ListItem clickable", "  Text \"Refresh\"", "ListItem clickable", "  Text \"Settings\""),
                host.lines());
        host.click("Settings");
        assertEquals(0, runs[0]);
        assertEquals(1, runs[1]);
        // The click also sets open to false after running only the matching callback.
        assertEquals(false, open.getValue());
    }

    @Test
    public void overflowMenuOpensOnClickAndEachEntryRunsItsAction() {
        int[] runs = {0, 0};
        ComposeHost host = show(new ComposeContentLambda(counting(runs, 0), counting(runs, 1), NOW, (byte) 10), null);
        List<String> closed = asList("IconButton enabled=true clickable", "  Icon description=\"More options\"");
        assertEquals(closed, host.lines());
        host.click("More options");
        assertEquals(asList("DropdownMenu clickable", "DropdownMenuItem \"Refresh\" clickable",
                "DropdownMenuItem \"Settings\" clickable"), linesWith(host, "Dropdown"));
        host.click("Refresh");
        // Picking an entry closes the menu again, back to the lines seen before any click.
        assertEquals(closed, host.lines());
        host.click("More options");
        host.click("Settings");
        assertEquals(1, runs[0]);
        assertEquals(1, runs[1]);
    }
}
