/*
 * Covers small value types and lambdas: equality, hashing and printing of data-like classes; a
 * font resolution check that fails until its state is set; and a selection-range lambda that
 * either moves one end or merges with earlier state. It also covers scroll predicates that are
 * true only away from one bound, and a fling step whose velocity changes only along its
 * orientation axis.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class ValueTypesTest {

    @Test
    public void valueTypesCompareAndPrintByTheirRules() {
        assertEquals("LayerOutsets(left=0.0.dp, top=0.0.dp, right=0.0.dp, bottom=0.0.dp)", LayerOutsets.INSTANCE.toString());
        // A newly constructed instance equals the shared INSTANCE and hashes the same.
        assertEquals(LayerOutsets.INSTANCE, new LayerOutsets());
        assertEquals(LayerOutsets.INSTANCE.hashCode(), new LayerOutsets().hashCode());

        ReflectiveQuadTo node = new ReflectiveQuadTo(1f, Float.NaN);
        // Two NaN fields still compare equal, and 0f differs from -0f, so float fields are
        // compared as Float.equals does rather than with ==.
        assertEquals(node, new ReflectiveQuadTo(1f, Float.NaN));
        assertEquals(node.hashCode(), new ReflectiveQuadTo(1f, Float.NaN).hashCode());
        assertNotEquals(new ReflectiveQuadTo(0f, 2f), new ReflectiveQuadTo(-0f, 2f));
        assertEquals("ReflectiveQuadTo(x=1.0, y=NaN)", node.toString());
        assertEquals(new InitialState(0), EmptyStateProvider.EMPTY_STATE.getValue());
    }

    @Test
    public void fontResolutionCheckNeedsAState() {
        FontResolver resolver = new FontResolver();
        FontResolutionCheck check = new FontResolutionCheck(resolver, (byte) 0);
        try {
            // Before any state is set, resolve throws IllegalStateException with this message.
            // After resolutionState holds any object, the check returns the unit value.
            check.resolve();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Font resolution state is not set.", e.getMessage());
        }
        resolver.resolutionState = new Object();
        assertSame(zw3.a, check.a());
    }

    @Test
    public void selectionRangeAdjustsEachEnd() {
        a23 info = new a23(7L, new LayoutInfo(new LayoutInput(new TextModel("0123456789"))));
        // With the flag true at offset 4, the range runs from 4 to 10, the end of the
        // ten-character text, and both ends carry 7L. When the starting range has its flag set,
        // the first end becomes 10 instead and the flag stays true.
        i23 toEnd = (i23) new SelectionRangeLambda(new i23(null, null, false), (byte) 0).q(info, true, 4, false);
        assertEquals(new SelectionAnchor(4, 7L), toEnd.a);
        assertEquals(new SelectionAnchor(10, 7L), toEnd.b);
        i23 anchored = (i23) new SelectionRangeLambda(new i23(null, null, true), (byte) 0).q(info, false, 4, false);
        assertEquals(new SelectionAnchor(10, 7L), anchored.a);
        assertTrue(anchored.c);

        // Kind 1 returns null when the state holds no earlier range. With the last argument true,
        // it keeps the new start, takes the old start as the end, and sets the flag. Otherwise it
        // pairs the old start with the new end.
        SelectionRangeLambda join = new SelectionRangeLambda(new i23("rangeStart", "rangeEnd", false), (byte) 1);
        assertNull(join.q(new iz1(null), true, 0, false));
        iz1 state = new iz1(new i23("oldStart", "oldEnd", false));
        i23 scrolled = (i23) join.q(state, true, 0, true);
        assertEquals("rangeStart oldStart true", scrolled.a + " " + scrolled.b + " " + scrolled.c);
        i23 kept = (i23) join.q(state, false, 0, false);
        assertEquals("oldStart rangeEnd false", kept.a + " " + kept.b + " " + kept.c);
    }

    @Test
    public void scrollableKindsAreTrueOnlyOffTheirBound() {
        cz2 scroll = new cz2(0);
        // With f at 100 and a at 0, kind 0 is true and kind 1 is false. Setting a to 100 as well
        // reverses both results.
        scroll.f.setValue(100);
        assertEquals(true, new ScrollableLambda(scroll, (byte) 0).a());
        assertEquals(false, new ScrollableLambda(scroll, (byte) 1).a());
        scroll.a.setValue(100);
        assertEquals(false, new ScrollableLambda(scroll, (byte) 0).a());
        assertEquals(true, new ScrollableLambda(scroll, (byte) 1).a());
    }

    @Test
    public void sizeAnimationStepFlingsOnTheOrientationAxisOnly() throws Exception {
        Ref.LongRef velocity = new Ref.LongRef();
        velocity.element = VelocityOps.pack(3f, 4f);
        // At its bound the target consumes nothing, so the (reversed) fling hands its velocity back.
        ViewSize horizontal = new ViewSize(Orientation.Horizontal, true, new FlingAnimator(0.9f, 0.016f));
        // The horizontal step leaves y at 4 and sets x to 100, the x of the size passed in. The
        // vertical run below starts from that velocity.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new SizeAnimationStep(horizontal, velocity, VelocityOps.pack(100f, 50f)).invoke(delta -> 0f, continuation));
        assertEquals(100f, VelocityOps.x(velocity.element), 0f);
        assertEquals(4f, VelocityOps.y(velocity.element), 0f);
        // Taking every delta lets the vertical fling settle.
        ViewSize vertical = new ViewSize(Orientation.Vertical, false, new FlingAnimator(0.9f, 0.016f));
        // Because the target consumes every delta, the vertical fling settles y to 0 and leaves x
        // at 100.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new SizeAnimationStep(vertical, velocity, VelocityOps.pack(100f, 50f)).invoke(delta -> delta, continuation));
        assertEquals(100f, VelocityOps.x(velocity.element), 0f);
        assertEquals(0f, VelocityOps.y(velocity.element), 0f);
    }
}
