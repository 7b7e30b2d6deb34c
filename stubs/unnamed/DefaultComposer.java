package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose runtime's ComposerImpl: the one composer object, seen as n30, ComposerApi,
 * Composer, DrawScope, hx0, ComposerCore and DefaultComposer. The composition is a tree of groups;
 * each group keeps its remembered slots and its child groups by position between passes, and a
 * restart group keeps its RestartScope, a node group its UiLayoutNode. A pass starts at the root:
 * setContent composes the root content, recompose runs the restart blocks of the scopes that were
 * invalidated (by a state write or a lambda update) and skips the rest. After each pass the nodes
 * are linked into a tree under root.
 */
public class DefaultComposer extends ComposerCore {
    static final ThreadLocal<DefaultComposer> CURRENT = new ThreadLocal<>();
    private static final int RESTART = 0, REPLACE = 1, NODE = 2, DEFAULTS = 3, PROVIDER = 4;
    private static final String[] KINDS = {"restart", "replace", "node", "defaults", "provider"};

    /** A group: its key and kind, its slots and child groups by position, and its scope or node. */
    static final class Group {
        final int key;
        final int kind;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        RestartScope scope;
        UiLayoutNode node;
        bf2 locals;

        Group(int key, int kind) {
            this.key = key;
            this.kind = kind;
        }
    }

    /** An open group of the running pass: cursors into it and what its end restores. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final bf2 locals;
        final boolean providersInvalid;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long hash, bf2 locals, boolean providersInvalid) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.providersInvalid = providersInvalid;
        }
    }

    /** Parent of the top-level nodes; the node tree is rebuilt under it after every pass. */
    public final UiLayoutNode root = new UiLayoutNode();
    private final Group rootGroup = new Group(0, REPLACE);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private bf2 locals = new bf2();
    private boolean providersInvalid;
    boolean pending;

    /** Composes content (a composable of (composer, changed)) from the root. */
    public void setContent(ow0 content) {
        pass(() -> {
            composeContent(content, 0);
            stack.get(0).slot = rootGroup.slots.size();
            trim(stack.get(0));
        });
    }

    /** Runs the scopes invalidated since the last pass, from the root down; false if none was. */
    public boolean recompose() {
        if (!pending) {
            return false;
        }
        pass(() -> recomposeToGroupEnd(stack.get(0)));
        return true;
    }

    private void pass(Runnable body) {
        stack.clear();
        locals = new bf2();
        providersInvalid = false;
        setHash(0);
        stack.add(new Frame(rootGroup, false, 0, locals, false));
        setInserting(false);
        CURRENT.set(this);
        try {
            body.run();
            if (stack.size() != 1) {
                throw new IllegalStateException((stack.size() - 1) + " group(s) left open at the end of the pass");
            }
        } finally {
            CURRENT.remove();
        }
        root.children.clear();
        link(rootGroup, root);
        pending = hasInvalid(rootGroup);
    }

    private void composeContent(ow0 content, int changed) {
        startRestartGroup(0);
        content.invoke(this, changed);
        RestartScope scope = endRestartGroup();
        if (scope != null) {
            scope.block = (Lambda2) (composer, flags) -> {
                ((DefaultComposer) composer).composeContent(content, 1);
                return zw3.a;
            };
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        T = value;
    }

    private void setHash(long value) {
        compoundKeyHash = value;
        U = value;
    }

    /**
     * Opens a group: the parent's group at the cursor, or a later one with the same key and kind
     * (the groups in between are dropped), or else a new group inserted at the cursor.
     */
    private Frame start(int key, int kind) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        int found = -1;
        for (int i = parent.child; !parent.inserting && found < 0 && i < children.size(); i++) {
            if (children.get(i).key == key && children.get(i).kind == kind) {
                found = i;
            }
        }
        Group group;
        if (found < 0) {
            group = new Group(key, kind);
            children.add(parent.child, group);
        } else {
            group = children.get(found);
            for (int i = found; i > parent.child; i--) {
                dispose(children.remove(parent.child));
            }
        }
        parent.child++;
        Frame frame = new Frame(group, parent.inserting || found < 0, compoundKeyHash, locals, providersInvalid);
        stack.add(frame);
        if (kind != NODE) {
            setHash(Long.rotateLeft(compoundKeyHash, 3) ^ key);
        }
        group.locals = locals;
        setInserting(frame.inserting);
        return frame;
    }

    /** Closes the open group, which must be of this kind; what it did not reach this pass is dropped. */
    private Frame end(int kind) {
        Frame frame = top();
        if (stack.size() == 1 || frame.group.kind != kind) {
            throw new IllegalStateException("End of a " + KINDS[kind] + " group, but the open group is "
                    + (stack.size() == 1 ? "none" : "a " + KINDS[frame.group.kind] + " group"));
        }
        stack.remove(stack.size() - 1);
        trim(frame);
        setHash(frame.hash);
        locals = frame.locals;
        providersInvalid = frame.providersInvalid;
        setInserting(top().inserting);
        return frame;
    }

    private static void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            dispose(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            slots.remove(slots.size() - 1);
        }
    }

    private static void dispose(Group group) {
        if (group.scope != null) {
            group.scope.dispose();
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    private static boolean hasInvalid(Group group) {
        if (group.scope != null && group.scope.invalid) {
            return true;
        }
        for (Group child : group.children) {
            if (hasInvalid(child)) {
                return true;
            }
        }
        return false;
    }

    private static void link(Group group, UiLayoutNode parent) {
        for (Group child : group.children) {
            UiLayoutNode node = child.node;
            if (node != null) {
                node.parent = parent;
                parent.children.add(node);
                node.children.clear();
                link(child, node);
            } else {
                link(child, parent);
            }
        }
    }

    /**
     * Goes through the rest of the open group without running its code: an invalid scope's restart
     * block runs in place, groups holding invalid scopes are entered, all else is kept as it is.
     */
    private void recomposeToGroupEnd(Frame frame) {
        List<Group> children = frame.group.children;
        while (frame.child < children.size()) {
            Group group = children.get(frame.child);
            RestartScope scope = group.scope;
            ow0 block = scope == null ? null : scope.restartBlock();
            if (block != null && scope.invalid) {
                block.invoke(this, 1);
                scope.invalid = false;
            } else if (hasInvalid(group)) {
                if (scope != null) {
                    scope.invalid = false;
                }
                bf2 inner = group.locals;
                Frame inside = start(group.key, group.kind);
                locals = inner;
                group.locals = inner;
                recomposeToGroupEnd(inside);
                end(group.kind);
            } else {
                frame.child++;
            }
        }
        frame.slot = frame.group.slots.size();
    }

    // Restart groups and scopes

    @Override
    public void startRestartGroup(int key) {
        Group group = start(key, RESTART).group;
        if (group.scope == null) {
            group.scope = new RestartScope(this, group);
        }
        RestartScope scope = group.scope;
        scope.requiresRecompose = scope.invalid;
        scope.invalid = false;
        scope.skipped = false;
        scope.startReads();
    }

    /** Ends the restart group; gives its scope when a state or lambda was read in it and it ran. */
    @Override
    public RestartScope endRestartGroup() {
        RestartScope scope = end(RESTART).group.scope;
        scope.requiresRecompose = false;
        scope.endReads();
        return scope.used && !scope.skipped ? scope : null;
    }

    public void startGroup(int key) {
        startRestartGroup(key);
    }

    public RestartScope endGroup() {
        return endRestartGroup();
    }

    /** The scope of the innermost open restart group, or null. */
    public RestartScope currentScope() {
        for (int i = stack.size() - 1; i > 0; i--) {
            Group group = stack.get(i).group;
            if (group.kind == RESTART) {
                return group.scope;
            }
        }
        return null;
    }

    static void recordRead(id2 state) {
        DefaultComposer composer = CURRENT.get();
        RestartScope scope = composer == null ? null : composer.currentScope();
        if (scope != null) {
            scope.read(state);
        }
    }

    private boolean skipping() {
        RestartScope scope = currentScope();
        return !inserting && !providersInvalid && scope != null && !scope.requiresRecompose;
    }

    @Override
    public boolean shouldExecute(int force, boolean parametersChanged) {
        return parametersChanged || force != 0 || !skipping();
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        if (frame.group.kind == RESTART) {
            frame.group.scope.skipped = true;
        }
        recomposeToGroupEnd(frame);
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, REPLACE);
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        end(isNode ? NODE : REPLACE);
    }

    @Override
    public void startDefaults() {
        start(-127, DEFAULTS);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return !skipping();
    }

    @Override
    public void endDefaults() {
        end(DEFAULTS);
    }

    // Remembered slots

    /** The next slot of the open group, or ComposerConstants.EMPTY while inserting. */
    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return ComposerConstants.EMPTY;
        }
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(ComposerConstants.EMPTY);
        }
        return slots.get(frame.slot++);
    }

    /** Stores value in the slot rememberedValue() just gave (or in a new slot while inserting). */
    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.inserting) {
            frame.group.slots.add(value);
            frame.slot++;
        } else {
            frame.group.slots.set(frame.slot - 1, value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (Intrinsics.areEqual(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // Nodes

    @Override
    public void startNode() {
        start(125, NODE);
    }

    @Override
    public void createNode(zv0 factory) {
        top().group.node = (UiLayoutNode) factory.invoke();
    }

    @Override
    public void useNode() {
        if (currentNode() == null) {
            throw new IllegalStateException("useNode() in a node group that has no node");
        }
    }

    /** The node of the open node group. */
    public UiLayoutNode currentNode() {
        return top().group.node;
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public void set(NodeSetter setter, Object value) {
        if (inserting || !Intrinsics.areEqual(rememberedValue(), value)) {
            updateRememberedValue(value);
            setter.g(currentNode(), value);
        }
    }

    /** Gives the current node the compound key hash of the position it was started at. */
    public void applyCompositeKeyHash() {
        currentNode().keyHash = Long.hashCode(compoundKeyHash);
    }

    // Composition locals

    @Override
    public bf2 currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public Object consume(g40 local) {
        return locals.get(local);
    }

    /**
     * CompositionLocalProvider: runs content with values provided over the current locals. A change
     * of the provided values lets no scope inside skip.
     */
    public void provide(sk2[] values, ow0 content, int changed) {
        Frame frame = start(201, PROVIDER);
        bf2 provided = locals.with(values);
        if (changed(provided) && !frame.inserting) {
            providersInvalid = true;
        }
        locals = provided;
        frame.group.locals = provided;
        content.invoke(this, changed);
        end(PROVIDER);
    }
}
