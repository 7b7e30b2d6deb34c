/*
 * Drives the composer through ComposeHost with hand-written composable lambdas, checking
 * recomposition scoping, remembered slots, restart blocks, parameter-based skipping, provided
 * locals and group balance. The remember helper keeps a value in the current slot and text emits a
 * named leaf node, so tests can record identities and rendered lines across passes. State changes
 * followed by recompose decide which lambdas re-run, and the tests count those runs to show which
 * scope restarted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class ComposerTest {

    /**
     * Reads the slot at the current position; the EMPTY marker means it was never written, so a
     * fresh object is stored and returned, and later passes at the same position get that same
     * object back.
     */
    private static Object remember(ComposerCore core) {
        Object value = core.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new Object();
            core.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Opens a node, names it Text with the given text and closes it, so it shows as a Text line
     * under the enclosing node.
     */
    private static void text(n30 composer, String text) {
        UiLayoutNode node = UiLayoutNode.begin(composer, EmptyModifier.INSTANCE);
        node.name = "Text";
        node.text = text;
        UiLayoutNode.end(composer);
    }

    @Test
    public void rememberedLambdaReadingStateShowsTheNewTextAndKeepsItsRememberedValue() {
        id2 label = hh2.r("one");
        List<Object> kept = new ArrayList<>();
        int[] rootRuns = {0};
        ComposeHost host = new ComposeHost((Lambda2) (c, changed) -> {
            rootRuns[0]++;
            g20 content = kx.H(7, (Lambda2) (inner, flags) -> {
                kept.add(remember((ComposerCore) inner));
                UiLayoutNode button = UiLayoutNode.begin((n30) inner, EmptyModifier.INSTANCE);
                button.name = "Button";
                button.onClick = () -> {
                    label.setValue("clicked");
                    return Unit.INSTANCE;
                };
                text((n30) inner, (String) label.getValue());
                UiLayoutNode.end((n30) inner);
                return zw3.a;
            }, (n30) c);
            content.g(c, 0);
            return zw3.a;
        });
        assertEquals(Arrays.asList("Button clickable", "  Text \"one\""), host.lines());

        // Changing the text invalidates the scope that read it; recompose reports true because
        // something re-ran.
        label.setValue("two");
        assertTrue(host.recompose());
        assertEquals(Arrays.asList("Button clickable", "  Text \"two\""), host.lines());
        assertTrue(host.click("two"));
        assertEquals("  Text \"clicked\"", host.lines().get(1));
        // Only the lambda's scope re-ran; its remembered value kept its identity.
        assertEquals(1, rootRuns[0]);
        // Three passes of the inner lambda: the first draw, the recompose after two, and the one
        // after the click.
        assertEquals(3, kept.size());
        assertSame(kept.get(0), kept.get(2));
        assertFalse(host.recompose());
    }

    private static void viaLetters(Object composer, id2 count, List<String> runs) {
        hx0 c = (hx0) composer;
        c.d0(1);
        runs.add("fn2.d " + count.getValue());
        fn2 scope = c.u();
        if (scope != null) {
            scope.d = (Lambda2) (next, flags) -> {
                viaLetters(next, count, runs);
                return zw3.a;
            };
        }
    }

    /**
     * Records one run per pass and, when ending the group returns a scope, stores a lambda that
     * calls this helper again so a restart re-enters it; with no scope nothing is stored.
     */
    private static void viaCore(Object composer, id2 count, List<String> runs) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(2);
        runs.add("block " + count.getValue());
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Lambda2) (next, flags) -> {
                viaCore(next, count, runs);
                return zw3.a;
            };
        }
    }

    /**
     * Same pattern through DefaultComposer, storing the lambda in updateBlock instead of block.
     */
    private static void viaDefault(Object composer, id2 count, List<String> runs) {
        DefaultComposer c = (DefaultComposer) composer;
        c.startGroup(3);
        runs.add("updateBlock " + count.getValue());
        RestartScope scope = c.endGroup();
        if (scope != null) {
            scope.updateBlock = (Lambda2) (next, flags) -> {
                viaDefault(next, count, runs);
                return zw3.a;
            };
        }
    }

    @Test
    public void restartScopeRunsTheBlockSetUnderEachOfItsNames() {
        id2 count = StateFactory.mutableStateOf(0);
        List<String> runs = new ArrayList<>();
        ComposeHost host = new ComposeHost((Lambda2) (c, changed) -> {
            viaLetters(c, count, runs);
            viaCore(c, count, runs);
            viaDefault(c, count, runs);
            return zw3.a;
        });
        runs.clear();
        count.setValue(1);
        assertTrue(host.recompose());
        // Each helper read count, so all three restart, each through the lambda stored under its
        // own field.
        assertEquals(Arrays.asList("fn2.d 1", "block 1", "updateBlock 1"), runs);
    }

    @Test
    public void slotsAreKeptByPositionAndAReplacedGroupStartsEmpty() {
        id2 branch = hh2.r(true);
        List<Object[]> passes = new ArrayList<>();
        ComposeHost host = new ComposeHost((Lambda2) (c, changed) -> {
            ComposerCore core = (ComposerCore) c;
            boolean first = (Boolean) branch.getValue();
            Object before = remember(core);
            // The key switches between 10 and 20 with the branch, so the group is replaced on
            // every pass after the first.
            core.startReplaceGroup(first ? 10 : 20);
            Object inside = remember(core);
            core.endGroup(false);
            passes.add(new Object[] {before, inside, remember(core)});
            return zw3.a;
        });
        branch.setValue(false);
        host.recompose();
        branch.setValue(true);
        host.recompose();
        assertEquals(3, passes.size());
        for (Object[] pass : passes) {
            assertSame(passes.get(0)[0], pass[0]);
            assertSame(passes.get(0)[2], pass[2]);
        }
        assertNotSame(passes.get(0)[1], passes.get(1)[1]);
        // The inner slot is fresh each time the key changes, even when the key returns to 10, so
        // the replaced group's old slots are not reused.
        assertNotSame(passes.get(0)[1], passes.get(2)[1]);
    }

    @Test
    public void restartableChildSkipsUnlessItsParameterChanged() {
        id2 shown = hh2.r("a");
        id2 other = hh2.r(0);
        List<String> childRuns = new ArrayList<>();
        ComposeHost host = new ComposeHost((Lambda2) (c, changed) -> {
            other.getValue();
            child(c, (String) shown.getValue(), childRuns);
            return zw3.a;
        });
        other.setValue(1);
        // The root re-runs because it read other, but the child is skipped since its parameter is
        // still a.
        host.recompose();
        assertEquals(Arrays.asList("a"), childRuns);
        shown.setValue("b");
        host.recompose();
        assertEquals(Arrays.asList("a", "b"), childRuns);
        assertEquals(Arrays.asList("Text \"b\""), host.lines());
    }

    private static void child(Object composer, String value, List<String> runs) {
        hx0 c = (hx0) composer;
        c.d0(5);
        // When c.g returns true dirty is 4, and 4 & 3 = 0 differs from 2, so the second argument
        // below is true; otherwise dirty is 2, 2 & 3 = 2 and it is false. dirty & 1 is 0 either
        // way.
        int dirty = c.g(value) ? 4 : 2;
        if (c.T(dirty & 1, (dirty & 3) != 2)) {
            runs.add(value);
            text(c, value);
        } else {
            c.W();
        }
        c.u();
    }

    @Test
    public void providedLocalIsReadInsideAlsoAfterARestartAndDefaultsOutside() {
        sj0 local = new sj0((FontStateProvider) () -> "default", (byte) 1);
        id2 tick = hh2.r(0);
        List<Object> seen = new ArrayList<>();
        ComposeHost host = new ComposeHost((Lambda2) (c, changed) -> {
            hx0 composer = (hx0) c;
            seen.add(composer.k(local));
            kw.b(local.a("inner"), kx.H(3, (Lambda2) (inner, flags) -> {
                seen.add(((Composer) inner).consume(local) + " " + tick.getValue());
                return zw3.a;
            }, composer), composer, 0);
            seen.add(composer.k(local));
            return zw3.a;
        });
        tick.setValue(1);
        host.recompose();
        // The second pass adds only inner 1: the tick read sits in the inner lambda, so only that
        // lambda restarts, and it still sees the provided value.
        assertEquals(Arrays.asList("default", "inner 0", "default", "inner 1"), seen);
    }

    @Test
    public void groupsMustBalance() {
        // A replace group ended as a node, and a replace group left open.
        assertThrows(IllegalStateException.class, () -> new ComposeHost((Lambda2) (c, changed) -> {
            ((hx0) c).c0(1);
            ((hx0) c).r(true);
            return zw3.a;
        }));
        assertThrows(IllegalStateException.class, () -> new ComposeHost((Lambda2) (c, changed) -> {
            ((hx0) c).c0(1);
            return zw3.a;
        }));
    }
}
