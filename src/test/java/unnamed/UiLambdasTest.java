/*
 * Tests lambdas that choose their behaviour by a byte kind. One is a progress row whose second bar
 * depends on the available width. One is an alignment dispatcher that returns a packed offset. One
 * draws a top bar or floating button from screen state and actions. The composable lambdas are
 * rendered in ComposeHost and checked through the printed lines.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiLambdasTest {

    /** ProgressLambda kind 0 in a box of width pixels at density 2 (Integer.MAX_VALUE: unbounded). */
    private static ComposeHost barRow(int width) {
        // At density 2, a width of 143 pixels is 71.5 dp and 144 pixels is 72 dp; the second bar
        // appears from 144.
        fq scope = new fq(new rc0(2F), k50.of(width, 100));
        return new ComposeHost((Lambda2) (c, changed) -> new ProgressLambda(jz.LIGHT, (byte) 0).e(scope, c, 0));
    }

    private static long dispatch(Object alignment, int kind, int width, int height, ig1 direction) {
        // The width goes in the upper 32 bits and the height in the lower 32, so 100 by 40 packs
        // as (100 << 32) | 40; the packed offset is read back from the result.
        return ((e91) new DispatchLambda(alignment, (byte) kind).g(new m91(((long) width << 32) | height),
                direction)).a;
    }

    @Test
    public void barRowShowsTheSecondBarOnlyFrom72OfWidth() {
        assertEquals(asList("Node", "  Surface"), barRow(143).lines());
        assertEquals(asList("Node", "  Surface", "  Surface"), barRow(144).lines());
        assertEquals(asList("Node", "  Surface", "  Surface"), barRow(Integer.MAX_VALUE).lines());
    }

    @Test
    public void dispatchAlignsInTheWidthMirroredInRtlInTheHeightAndInBoth() {
        // An alignment of 1 on the width gives x = 100 in Ltr and mirrors to 0 in Rtl. On the
        // height, an alignment of 1 gives y = 40. The last case places the point at half of each
        // side, giving 50 and 20.
        assertEquals(100L << 32, dispatch(new HorizontalAlign(1F), 2, 100, 40, ig1.Ltr));
        assertEquals(0L, dispatch(new HorizontalAlign(1F), 2, 100, 40, ig1.Rtl));
        assertEquals(40L, dispatch(new jn(1F), 3, 100, 40, ig1.Ltr));
        assertEquals((50L << 32) | 20, dispatch(c4.k, 4, 100, 40, ig1.Ltr));
    }

    @Test
    public void topBarHoldsItsSlotsAndTheButtonShowsOnlyWhileAskedAndRunsItsAction() {
        int[] clicks = {0};
        FontStateProvider none = () -> zw3.a;
        FabScreenActions actions = new FabScreenActions(none, none, (FontStateProvider) () -> {
            clicks[0]++;
            return zw3.a;
        });
        // Kind 0 draws the top bar with the title between two icon buttons. Kind 1 draws the
        // extended floating button only while the state's flag is true. Clicking "New" runs the
        // third action, the one that counts clicks.
        ComposeHost bar = new ComposeHost(new ContentLambda(new FabScreenState("Title", true, "New"), actions, (byte) 0));
        assertEquals(asList("TopAppBar", "  IconButton enabled=true clickable", "    Icon", "  Text \"Title\"",
                "  IconButton enabled=true clickable", "    Icon"), bar.lines());
        ComposeHost shown = new ComposeHost(new ContentLambda(new FabScreenState("Title", true, "New"), actions, (byte) 1));
        assertEquals(asList("ExtendedFloatingActionButton clickable", "  Icon", "  Text \"New\""), shown.lines());
        shown.click("New");
        assertEquals(1, clicks[0]);
        ComposeHost hidden = new ComposeHost(new ContentLambda(new FabScreenState("Title", false, "New"), actions, (byte) 1));
        assertEquals(Collections.emptyList(), hidden.lines());
    }
}
