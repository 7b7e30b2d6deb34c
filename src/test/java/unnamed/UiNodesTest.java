package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
}
