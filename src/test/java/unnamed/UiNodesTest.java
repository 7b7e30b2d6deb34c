/*
 * Tests UI node behaviour directly, without a composition host. It covers which invalidations a
 * text modifier element reports when updating an existing node, and how it moves the selection
 * controller's subscription. It also covers how subcomposition reuses, moves or precomposes slots
 * under a root node, and how a painter mirrors and filters drawing in a right-to-left layout. Each
 * test creates a node, mutates it step by step, and reads counters or fields after each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class UiNodesTest {
    /**
     * Every element shares this one instance, so the only differences between an old and a new
     * element are the arguments a test varies.
     */
    private static final LayoutOptions RESOLVER = new LayoutOptions();

    private static ModifierElement text(String text, long color, StateController selection) {
        return new ModifierElement(new TextModel(text), new StyleSpec(new SpanSpec(color, 14f)), RESOLVER, null, 1, true,
                3, 1, null, null, selection);
    }

    @Test
    public void textElementUpdateReportsDrawTextAndLayoutChanges() {
        StateController selection = new StateController();
        // attached is set by hand because update handles an attached node differently, as the
        // selection test below shows.
        ModifierNode node = (ModifierNode) text("a", 1L, selection).create();
        node.attached = true;
        LayoutInfo firstLayout = node.layoutInfo();

        // Updating with an element equal to the one that created the node causes no draw
        // invalidation.
        text("a", 1L, selection).update(node);
        assertEquals(0, node.drawInvalidations);
        // Only a draw attribute changed: the text is drawn again but not laid out again.
        text("a", 2L, selection).update(node);
        assertEquals(1, node.drawInvalidations);
        assertSame(firstLayout, node.layoutInfo());

        // Changing the text invalidates semantics once and produces a new layout holding "b". The
        // selection controller's params then point at that same layout object.
        text("b", 2L, selection).update(node);
        assertEquals(1, node.delegate.semanticsInvalidations);
        assertEquals("b", node.layoutInfo().a.a.g);
        assertSame(node.layoutInfo(), selection.params.layout);
        assertEquals(4, node.measureInvalidations);
    }

    @Test
    public void textElementSwapsTheSelectionControllerOnlyWhileAttached() {
        StateController first = new StateController();
        first.attach();
        // While the node is attached, update unsubscribes the old controller and subscribes the
        // new one. Once the node is detached, update only swaps the reference and leaves
        // subscriptions untouched.
        ModifierNode node = (ModifierNode) text("a", 1L, first).create();
        node.attached = true;
        StateController second = new StateController();
        text("a", 1L, second).update(node);
        assertFalse(first.subscribed);
        assertTrue(second.subscribed);
        assertSame(second, node.selection);

        node.attached = false;
        StateController third = new StateController();
        text("a", 1L, third).update(node);
        assertTrue(second.subscribed);
        assertFalse(third.subscribed);
        assertSame(third, node.selection);
    }

    /** A slot content that composes one node showing text. */
    private static Lambda2 slot(String text) {
        return (composer, changed) -> {
            // begin and end bracket exactly one node per slot, and that node carries the text.
            UiLayoutNode.begin((n30) composer, EmptyModifier.INSTANCE).text = text;
            UiLayoutNode.end((n30) composer);
            return zw3.a;
        };
    }

    /**
     * Each root child is a slot node whose first child holds the text, so the result spells the
     * slot order, for example "acb".
     */
    private static String texts(UiLayoutNode root) {
        StringBuilder texts = new StringBuilder();
        for (UiLayoutNode slotNode : root.children) {
            texts.append(slotNode.children.get(0).text);
        }
        return texts.toString();
    }

    @Test
    public void approachSubcomposeReusesAComposedSlotAndMovesAnActiveOneToTheEnd() {
        UiLayoutNode root = new UiLayoutNode();
        SubcompositionScope subScope = new SubcompositionScope(ig1.Rtl);
        // With density 2.75, dpToPx(10) gives 27.5, which the next assertion checks.
        subScope.density = 2.75f;
        SubcompositionState state = new SubcompositionState(root, subScope);
        MeasureScopeDelegate scope = new MeasureScopeDelegate(state);
        assertEquals(27.5f, scope.dpToPx(10f), 0f);
        assertSame(ig1.Rtl, scope.getLayoutDirection());
        Lambda2 a = slot("a");
        Lambda2 b = slot("b");
        // Composing a, b, then c places their nodes as root children 0, 1 and 2.
        state.subcompose("a", a);
        state.subcompose("b", b);
        state.subcompose("c", slot("c"));

        // Slot a lies below currentIndex: its measurables are returned as they are.
        List reused = scope.subcompose(a, "a");
        assertEquals("a", ((ChildDelegate) reused.get(0)).node.text);
        assertFalse(((ChildDelegate) reused.get(0)).passTracker.detached);

        // A new main pass that has composed only slot a: the active slot b moves behind c.
        state.currentIndex = 1;
        // b is moved behind c and dropped from slotIdToNode. It is then tracked in precomposeMap
        // as root child 2, and its pass tracker is marked detached.
        List moved = scope.subcompose(b, "b");
        assertEquals("acb", texts(root));
        assertNull(state.slotIdToNode.get("b"));
        assertSame(root.children.get(2), state.precomposeMap.get("b"));
        assertTrue(((ChildDelegate) moved.get(0)).passTracker.detached);

        // A slot not composed yet is precomposed at the end.
        List fresh = scope.subcompose(slot("d"), "d");
        assertEquals("acbd", texts(root));
        assertEquals("d", ((ChildDelegate) fresh.get(0)).node.text);
    }

    private static String draw(PainterImpl painter, ig1 direction) {
        DrawCanvas canvas = new DrawCanvas();
        // The canvas is 100 by 40, so a mirrored draw translates by the full width of 100 and
        // scales x by -1.
        long size = VelocityOps.pack(100f, 40f);
        ng context = new ng(size, canvas);
        painter.e(new ch1(new au(context), direction));
        // A save count of 0 after drawing means every save the painter made was restored.
        assertEquals(0, canvas.saveCount());
        return canvas.operations.get(0);
    }

    @Test
    public void painterMirrorsOnlyAMirroredPainterInRightToLeftLayout() {
        PainterImpl painter = new PainterImpl(new ry0("arrow"));
        assertEquals("group arrow alpha=1.0 filter=null scale=(1.0, 1.0) translate=(0.0, 0.0)", draw(painter, ig1.Rtl));
        // The mirrored flag alone does not flip an Ltr draw. Only mirrored plus Rtl gives scale -1
        // and translate 100.
        painter.mirrored.setValue(true);
        assertEquals("group arrow alpha=1.0 filter=null scale=(1.0, 1.0) translate=(0.0, 0.0)", draw(painter, ig1.Ltr));
        assertEquals("group arrow alpha=1.0 filter=null scale=(-1.0, 1.0) translate=(100.0, 0.0)", draw(painter, ig1.Rtl));

        // The vector's filter only while the painter has none of its own.
        painter.painter.g.setValue(new rn(0xFF0000FFL));
        // After a(0.5f), the drawn group reports alpha=0.5. After b(...) is given a green filter,
        // that filter replaces the vector's blue one in the output.
        painter.a(0.5f);
        assertTrue(draw(painter, ig1.Ltr).startsWith("group arrow alpha=0.5 filter=ColorFilter(tint=ff0000ff)"));
        painter.b(new rn(0xFF00FF00L));
        assertTrue(draw(painter, ig1.Ltr).startsWith("group arrow alpha=0.5 filter=ColorFilter(tint=ff00ff00)"));
    }
}
