package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;

public class UiNodesTest {
    private static final LayoutOptions RESOLVER = new LayoutOptions();

    private static ModifierElement text(String text, long color, StateController selection) {
        return new ModifierElement(new TextModel(text), new StyleSpec(new SpanSpec(color, 14f)), RESOLVER, null, 1, true,
                3, 1, null, null, selection);
    }

    @Test
    public void textElementUpdateReportsDrawTextAndLayoutChanges() {
        StateController selection = new StateController();
        ModifierNode node = (ModifierNode) text("a", 1L, selection).create();
        node.attached = true;
        LayoutInfo firstLayout = node.layoutInfo();

        text("a", 1L, selection).update(node);
        assertEquals(0, node.drawInvalidations);
        assertSame(firstLayout, node.layoutInfo());

        // Only a draw attribute changed: the text is drawn again but not laid out again.
        text("a", 2L, selection).update(node);
        assertEquals(1, node.drawInvalidations);
        assertSame(firstLayout, node.layoutInfo());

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
        assertSame(node.layoutInfo(), third.params.layout);
    }

    @Test
    public void textElementsAreEqualByValueAndCallbacksByIdentity() {
        StateController selection = new StateController();
        assertEquals(text("a", 1L, selection), text("a", 1L, selection));
        assertEquals(text("a", 1L, selection).hashCode(), text("a", 1L, selection).hashCode());
        assertNotEquals(text("a", 1L, selection), text("a", 1L, new StateController()));
        Callback onLayout = () -> null;
        ModifierElement withCallback = new ModifierElement(new TextModel("a"), new StyleSpec(new SpanSpec(1L, 14f)),
                RESOLVER, onLayout, 1, true, 3, 1, null, null, selection);
        assertNotEquals(text("a", 1L, selection), withCallback);
        assertNotSame(text("a", 1L, selection).create(), text("a", 1L, selection).create());
    }

    /** A slot content that composes one node showing text. */
    private static Lambda2 slot(String text) {
        return (composer, changed) -> {
            UiLayoutNode node = UiLayoutNode.begin((n30) composer, EmptyModifier.INSTANCE);
            node.text = text;
            UiLayoutNode.end((n30) composer);
            return zw3.a;
        };
    }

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
        SubcompositionState state = new SubcompositionState(root, new SubcompositionScope(ig1.Ltr));
        MeasureScopeDelegate scope = new MeasureScopeDelegate(state);
        Lambda2 a = slot("a");
        Lambda2 b = slot("b");
        state.subcompose("a", a);
        state.subcompose("b", b);
        state.subcompose("c", slot("c"));
        assertEquals("abc", texts(root));

        // Slot a lies below currentIndex: its measurables are returned as they are.
        List reused = scope.subcompose(a, "a");
        assertSame(root.children.get(0).children.get(0), ((ChildDelegate) reused.get(0)).node);
        assertFalse(((ChildDelegate) reused.get(0)).passTracker.detached);
        assertEquals(0, state.currentApproachIndex);

        // A new main pass that has composed only slot a: the active slot b moves behind c.
        state.currentIndex = 1;
        List moved = scope.subcompose(b, "b");
        assertEquals("acb", texts(root));
        assertEquals(1, state.movedCount);
        assertNull(state.slotIdToNode.get("b"));
        assertSame(root.children.get(2), state.precomposeMap.get("b"));
        assertTrue(state.approachSlotHandles.containsKey("b"));
        assertEquals("b", ((ChildDelegate) moved.get(0)).node.text);
        assertTrue(((ChildDelegate) moved.get(0)).passTracker.detached);

        // A slot not composed yet is precomposed at the end.
        List fresh = scope.subcompose(slot("d"), "d");
        assertEquals("acbd", texts(root));
        assertEquals("d", ((ChildDelegate) fresh.get(0)).node.text);
        assertEquals(2, state.currentApproachIndex);
        assertEquals("b", state.approachSlotIds.content[0]);
    }

    @Test
    public void measureScopeTakesDensityAndDirectionFromTheSubcompositionScope() {
        SubcompositionScope subScope = new SubcompositionScope(ig1.Rtl);
        subScope.density = 2.75f;
        MeasureScopeDelegate scope = new MeasureScopeDelegate(new SubcompositionState(new UiLayoutNode(), subScope));
        assertEquals(27.5f, scope.dpToPx(10f), 0f);
        assertEquals(28, scope.roundDpToPx(10f));
        assertEquals(2.75f, scope.getDensity(), 0f);
        assertSame(ig1.Rtl, scope.getLayoutDirection());
        assertEquals(30, scope.layout(30, 20, java.util.Map.of(), null).width);
    }

    private static long size(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    private static String draw(PainterImpl painter, ig1 direction) {
        DrawCanvas canvas = new DrawCanvas();
        ng context = new ng(size(100f, 40f), canvas);
        painter.e(new ch1(new au(context), direction));
        assertEquals(0, canvas.saveCount());
        assertEquals(size(100f, 40f), context.t());
        return canvas.operations.get(0);
    }

    @Test
    public void painterMirrorsOnlyAMirroredPainterInRightToLeftLayout() {
        PainterImpl painter = new PainterImpl(new ry0("arrow"));
        assertEquals("group arrow alpha=1.0 filter=null scale=(1.0, 1.0) translate=(0.0, 0.0)", draw(painter, ig1.Rtl));
        painter.mirrored.setValue(true);
        assertEquals("group arrow alpha=1.0 filter=null scale=(1.0, 1.0) translate=(0.0, 0.0)", draw(painter, ig1.Ltr));
        assertEquals("group arrow alpha=1.0 filter=null scale=(-1.0, 1.0) translate=(100.0, 0.0)", draw(painter, ig1.Rtl));
    }

    @Test
    public void painterDrawsWithItsAlphaAndItsOwnFilterBeforeTheVectorOne() {
        PainterImpl painter = new PainterImpl(new ry0("arrow"));
        painter.painter.g.setValue(new rn(0xFF0000FFL));
        painter.a(0.5f);
        assertTrue(draw(painter, ig1.Ltr).startsWith("group arrow alpha=0.5 filter=ColorFilter(tint=ff0000ff)"));
        painter.b(new rn(0xFF00FF00L));
        assertTrue(draw(painter, ig1.Ltr).startsWith("group arrow alpha=0.5 filter=ColorFilter(tint=ff00ff00)"));
    }
}
