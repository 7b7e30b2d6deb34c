/*
 * Composes the script result sections together in one ComposeHost with the application context,
 * and checks their rendered lines. A ScriptActions counts runs triggered by Retry. Two
 * ScriptRunState values are rendered, DONE with exit code 1 and RUNNING with printed output, and
 * their lines are compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScriptComposablesTest {

    /** The result sections and error actions for state, under the app's context. */
    private static ComposeHost screen(ScriptRunState state, ScriptActions actions) {
        return new ComposeHost((Lambda2) (c, changed) -> {
            g20 content = kx.H(1, (Lambda2) (inner, flags) -> {
                Composer composer = (Composer) inner;
                // The sections are emitted in this order, so the expected lines begin with the
                // Retry button, then the status, then the script and its output.
                ScriptComposables.ErrorActions(actions, composer, 0);
                ScriptComposables.ResultHeader(state, state.result, actions, composer, 64);
                ScriptComposables.ResultDetails(state, state.result, actions, composer, 64);
                ScriptComposables.ResultOutput(state.result, composer, 8);
                return zw3.a;
            }, (n30) c);
            kw.b(AndroidLocals.LOCAL_CONTEXT.a(RuntimeEnvironment.getApplication()), content, (n30) c, 0);
            return zw3.a;
        });
    }

    @Test
    public void retryRunsTheScriptAndSectionsShowStatusScriptAndOutput() {
        int[] runs = {0};
        ScriptActions actions = new ScriptActions(() -> {
            runs[0]++;
            return zw3.a;
        });
        ScriptResult result = new ScriptResult(new ShellScript("id -u"), 1, "");
        ComposeHost done = screen(new ScriptRunState(ErrorState.DONE, result, null, false), actions);
        // For DONE the expected tree is the Retry button, the exit-code text and the script inside
        // a selectable box.
        assertEquals(Arrays.asList("Button enabled=true clickable", "  Text \"Retry\"", "Text \"Exit code 1\"",
                "SelectionContainer", "  Box", "    Text \"id -u\""), done.lines());
        // Clicking Retry calls the run callback once.
        done.click("Retry");
        assertEquals(1, runs[0]);

        ScriptResult printed = new ScriptResult(new ShellScript("id -u"), 0, "0\n");
        ComposeHost running = screen(new ScriptRunState(ErrorState.RUNNING, printed, null, false), actions);
        // In the RUNNING state, index 2, where DONE showed the exit code, reads Running…. Index 6
        // holds the printed output with its newline kept.
        assertEquals("Text \"Running…\"", running.lines().get(2));
        assertEquals("Text \"0\n\"", running.lines().get(6));
    }
}
