package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ValueTypesTest {

    @Test
    public void layerOutsetsAreOneZeroValue() {
        LayerOutsets outsets = LayerOutsets.INSTANCE;
        assertEquals("LayerOutsets(left=0.0.dp, top=0.0.dp, right=0.0.dp, bottom=0.0.dp)", outsets.toString());
        assertEquals(outsets, new LayerOutsets());
        assertEquals(outsets.hashCode(), new LayerOutsets().hashCode());
        assertFalse(outsets.equals("LayerOutsets"));
    }

    @Test
    public void reflectiveQuadToComparesFloatsBitwise() {
        ReflectiveQuadTo node = new ReflectiveQuadTo(1f, Float.NaN);
        assertEquals(node, new ReflectiveQuadTo(1f, Float.NaN));
        assertEquals(node.hashCode(), new ReflectiveQuadTo(1f, Float.NaN).hashCode());
        assertNotEquals(new ReflectiveQuadTo(0f, 2f), new ReflectiveQuadTo(-0f, 2f));
        assertEquals("ReflectiveQuadTo(x=1.0, y=NaN)", node.toString());
        assertTrue(node.isQuad);
        assertFalse(node.isCurve);
    }

    @Test
    public void magnifierDefaultsPackTheThresholdAndConvertBothWays() {
        PackedThreshold threshold = (PackedThreshold) LayoutDefaults.DEFAULT_SPEC.visibilityThreshold;
        assertEquals(LayoutDefaults.THRESHOLD, threshold.packed);
        SizeValue vector = (SizeValue) LayoutDefaults.DEFAULT_CONFIG.convertToVector.invoke(threshold);
        assertEquals(new SizeValue(0.01f, 0.01f), vector);
        assertEquals(threshold, LayoutDefaults.DEFAULT_CONFIG.convertFromVector.invoke(vector));
        assertTrue(Float.isNaN(LayoutDefaults.UNSPECIFIED.v1));
    }

    @Test
    public void emptyFloatsHaveNoElements() {
        assertEquals(0, FloatArrays.EMPTY_FLOATS.length);
    }

    @Test
    public void fontResolutionCheckNeedsAState() {
        FontResolver resolver = new FontResolver();
        FontResolutionCheck check = new FontResolutionCheck(resolver, (byte) 0);
        try {
            check.resolve();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Font resolution state is not set.", e.getMessage());
        }
        resolver.resolutionState = new Object();
        assertSame(zw3.a, check.a());
    }

    @Test
    public void selectionRangeKindZeroKeepsTheAnchoredEnd() {
        a23 info = new a23(7L, new LayoutInfo(new LayoutInput(new TextModel("0123456789"))));
        i23 fromStart = (i23) new SelectionRangeLambda(new i23(null, null, false), (byte) 0).q(info, true, 4, false);
        assertEquals(new SelectionAnchor(4, 7L), fromStart.a);
        assertEquals(new SelectionAnchor(10, 7L), fromStart.b);
        i23 toStart = (i23) new SelectionRangeLambda(new i23(null, null, false), (byte) 0).q(info, false, 4, false);
        assertEquals(new SelectionAnchor(0, 7L), toStart.a);
        assertEquals(new SelectionAnchor(4, 7L), toStart.b);
        i23 anchored = (i23) new SelectionRangeLambda(new i23(null, null, true), (byte) 0).q(info, false, 4, false);
        assertEquals(new SelectionAnchor(10, 7L), anchored.a);
        assertTrue(anchored.c);
    }

    @Test
    public void selectionRangeKindOneJoinsTheRangeWithTheExistingSelection() {
        i23 range = new i23("rangeStart", "rangeEnd", false);
        SelectionRangeLambda lambda = new SelectionRangeLambda(range, (byte) 1);
        assertNull(lambda.q(new iz1(null), true, 0, false));
        iz1 state = new iz1(new i23("oldStart", "oldEnd", false));
        i23 scrolled = (i23) lambda.q(state, true, 0, true);
        assertEquals("rangeStart", scrolled.a);
        assertEquals("oldStart", scrolled.b);
        assertTrue(scrolled.c);
        i23 kept = (i23) lambda.q(state, false, 0, false);
        assertEquals("oldStart", kept.a);
        assertEquals("rangeEnd", kept.b);
        assertFalse(kept.c);
    }

    @Test
    public void sizeAnimationStepFlingsOnTheOrientationAxisOnly() throws Exception {
        // The target is at its bound: it consumes nothing, so the fling hands back all its velocity.
        ScrollTarget atBound = delta -> 0f;
        kotlin.jvm.internal.Ref.LongRef velocity = new kotlin.jvm.internal.Ref.LongRef();
        velocity.element = VelocityOps.pack(3f, 4f);
        ViewSize horizontal = new ViewSize(Orientation.Horizontal, true, new FlingAnimator(0.9f, 0.016f));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new SizeAnimationStep(horizontal, velocity, VelocityOps.pack(100f, 50f))
                        .invoke(atBound, continuation));
        assertEquals(100f, VelocityOps.x(velocity.element), 0f);
        assertEquals(4f, VelocityOps.y(velocity.element), 0f);

        // A target that takes every delta lets the vertical fling settle: y drops to 0, x is kept.
        ViewSize vertical = new ViewSize(Orientation.Vertical, false, new FlingAnimator(0.9f, 0.016f));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new SizeAnimationStep(vertical, velocity, VelocityOps.pack(100f, 50f))
                        .invoke(delta -> delta, continuation));
        assertEquals(100f, VelocityOps.x(velocity.element), 0f);
        assertEquals(0f, VelocityOps.y(velocity.element), 0f);
    }

    @Test
    public void scrollableKindsAreTrueOnlyOffTheirBound() {
        cz2 scroll = new cz2(0);
        scroll.f.setValue(100);
        ScrollableLambda forward = new ScrollableLambda(scroll, (byte) 0);
        ScrollableLambda backward = new ScrollableLambda(scroll, (byte) 1);
        assertEquals(true, forward.a());
        assertEquals(false, backward.a());
        scroll.a.setValue(100);
        assertEquals(false, forward.a());
        assertEquals(true, backward.a());
    }

    @Test
    public void emptyStateIsOneSharedHolderOfTheInitialValue() {
        assertEquals(new InitialState(0), EmptyStateProvider.EMPTY_STATE.getValue());
        assertTrue(EmptyStateProvider.EMPTY_STATE instanceof n02);
    }
}
