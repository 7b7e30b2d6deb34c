/*
 * Serves as the measure scope for a subcomposing layout. Most of its density, font-scale,
 * unit-conversion, layout and lookahead members forward to the SubcompositionScope taken from the
 * state, while subcompose works directly on the SubcompositionState's maps and counters.
 * subcompose reuses a node already placed earlier in the current pass. Otherwise it records the
 * slot id in approach order, precomposes a new node or moves an existing one into the precompose
 * map, then recomposes or resumes it when flagged, and returns its child delegates. The state's
 * currentIndex, currentApproachIndex, movedCount and slot maps are read and changed in place, so
 * they are shared with every other user of that state.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements SlotMeasureScope, LayoutMeasureScope {
    public final SubcompositionState state;
    public final SubcompositionScope scope;

    /**
     * The scope is read from the state once, here, so a later reassignment of state.scope is not
     * seen by the forwarding methods.
     */
    public MeasureScopeDelegate(SubcompositionState state) {
        this.state = state;
        scope = state.scope;
    }

    @Override
    public final long floatToSp(float f) {
        return this.scope.floatToSp(f);
    }

    @Override
    public final long dpToSp(float f) {
        return this.scope.dpToSp(f);
    }

    @Override
    public final long sizeToDpSize(long l) {
        return scope.sizeToDpSize(l);
    }

    @Override
    public final float dpToPx(float f) {
        // Computed locally from the scope's density rather than forwarded: with density 2.5, an
        // input of 16 gives 40.0.
        return this.scope.getDensity() * f;
    }

    @Override
    public final float intToDp(int i) {
        return scope.intToDp(i);
    }

    @Override
    public final float floatToDp(float f) {
        return this.scope.floatToDp(f);
    }

    /**
     * Returns the measurables for slotId, composing or reusing its node as needed, and advances
     * the state's approach bookkeeping as a side effect.
     */
    @Override
    public final List subcompose(Action2 content, Object slotId) {
        SubcompositionState state = this.state;
        UiLayoutNode root = state.root;
        SlotMap slotIdToNode = state.slotIdToNode;
        UiLayoutNode node = (UiLayoutNode) slotIdToNode.get(slotId);
        // Fast path for a node that is already a child of root at an index below currentIndex,
        // meaning it was placed earlier in this pass; no approach bookkeeping happens then.
        if (node != null
                && ((ImmutableVectorBuilder) ((VectorList) root.getFoldedChildren()).vector).indexOf(node) < state.currentIndex) {
            return node.getChildMeasurables();
        }
        SlotMap slotHandles = state.approachSlotHandles;
        SlotMap precomposeMap = state.precomposeMap;
        ImmutableVectorBuilder slotIds = state.approachSlotIds;
        // Precondition: the approach cursor may sit at most one past the last recorded id, because
        // the step below either appends or overwrites.
        if (slotIds.size < state.currentApproachIndex) {
            Preconditions.throwIllegalArgument(
                    "Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        UiLayoutNode existing = (UiLayoutNode) slotIdToNode.get(slotId);
        int size = slotIds.size;
        int index = state.currentApproachIndex;
        // Slot ids are kept in approach order by reusing entries from earlier passes. With size 3,
        // index 1 overwrites content[1]; with size 3, index 3 appends a fourth entry.
        if (size == index) {
            slotIds.add(slotId);
        } else {
            slotIds.content[index] = slotId;
        }
        state.currentApproachIndex++;
        boolean precomposed = precomposeMap.containsKey(slotId);
        // A slot with no node anywhere is precomposed fresh and given a handle in
        // approachSlotHandles.
        if (!precomposed && existing == null) {
            state.precompose(slotId, content, false);
            slotHandles.put(slotId, state.createSlotHandle(slotId));
        } else {
            // A node owned by the main map but not yet precomposed is moved to the end of root's
            // children, counted in movedCount, and transferred from slotIdToNode to precomposeMap.
            if (!precomposed && existing != null) {
                // move the already composed node to the end of the root's children
                state.move(((ImmutableVectorBuilder) ((VectorList) root.getFoldedChildren()).vector).indexOf(existing),
                        ((ImmutableVectorBuilder) ((VectorList) root.getFoldedChildren()).vector).size);
                state.movedCount++;
                slotIdToNode.remove(slotId);
                precomposeMap.put(slotId, existing);
                slotHandles.put(slotId, state.createSlotHandle(slotId));
                // Consistency is only restored while root is attached.
                if (root.isAttached()) {
                    state.makeConsistent();
                }
            }
            UiLayoutNode precomposedNode = (UiLayoutNode) precomposeMap.get(slotId);
            SlotNodeState nodeState;
            if (precomposedNode != null) {
                nodeState = (SlotNodeState) state.nodeStates.get(precomposedNode);
            } else {
                nodeState = null;
            }
            // A node flagged forceRecompose is subcomposed again with the current content, and a
            // paused composition is resumed, before its children are returned.
            if (nodeState != null && nodeState.forceRecompose) {
                state.subcompose(precomposedNode, slotId, false, content);
            }
            if (nodeState != null && nodeState.pausedComposition != null) {
                state.resumeComposition(nodeState, true);
            }
        }
        UiLayoutNode composedNode = (UiLayoutNode) precomposeMap.get(slotId);
        // Every child delegate of the precomposed node has its pass tracker marked detached before
        // the list is returned; with no precomposed node the result is the shared empty list.
        if (composedNode != null) {
            List children = composedNode.layoutDelegate.measurePassDelegate.getChildDelegates();
            VectorList childList = (VectorList) children;
            int count = ((ImmutableVectorBuilder) childList.vector).size;
            for (int i = 0; i < count; i++) {
                ((ChildDelegate) childList.get(i)).passTracker.detached = true;
            }
            return children;
        }
        return EmptyListValue.INSTANCE;
    }

    @Override
    public final int roundSpToPx(long l) {
        return scope.roundSpToPx(l);
    }

    @Override
    public final float spToDp(long l) {
        return scope.spToDp(l);
    }

    @Override
    public final float getDensity() {
        return scope.density;
    }

    @Override
    public final LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, Action1 rulers,
            Action1 placement) {
        return scope.layoutWithRulers(width, height, alignmentLines, rulers, placement);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.scope.roundDpToPx(f);
    }

    @Override
    public final LayoutDirectionValue getLayoutDirection() {
        return scope.layoutDirection;
    }

    @Override
    public final long dpSizeToSize(long l) {
        return scope.dpSizeToSize(l);
    }

    @Override
    public final float getFontScale() {
        return scope.fontScale;
    }

    @Override
    public final float spToPx(long l) {
        return scope.spToPx(l);
    }

    /**
     * Same as layoutWithRulers with no rulers argument.
     */
    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, Action1 placement) {
        return scope.layoutWithRulers(width, height, alignmentLines, null, placement);
    }

    @Override
    public final boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
