/*
 * Wraps a keyed block so it can be called through several functional interfaces, each taking the
 * regular arguments followed by a composer and an integer of change flags. Every invoke overload
 * casts the composer, unboxes the flags and forwards to the matching invokeComposable variant.
 * That variant opens a group keyed by key, records the current scope as a reader, adds this
 * lambda's own change bits, runs the block and closes the group. When closing returns a scope, a
 * restart block holding this lambda and the same arguments is attached to it. Within this class,
 * scope and invalidations change only in trackScope, which every variant calls.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambda implements g20, Lambda2, Lambda3, Lambda4, Lambda5, Lambda6, Lambda7, Lambda8, Lambda9, Lambda10, Lambda11, Lambda12, Lambda13, Lambda14, Lambda15, Lambda16, Lambda17, Lambda18, Lambda19, Lambda20 {
    /**
     * When false, trackScope does nothing, so no reader scope is ever recorded.
     */
    public final boolean tracking;
    public final int key;
    /**
     * Extra reader scopes whose anchors differ from scope's; it stays null until the first such
     * scope arrives.
     */
    public ArrayList invalidations;
    public Lambda block;
    /**
     * Reader scope recorded by trackScope; it is replaced only when no other valid scope with a
     * distinct anchor is held here.
     */
    public RestartScope scope;

    public ComposableLambda(int key, boolean tracking, Lambda block) {
        this.key = key;
        this.tracking = tracking;
        this.block = block;
    }

    @Override
    public final Object invoke(Object first, Boolean second, Object third, Object fourth, Object fifth, DefaultComposer composer, Integer changed) {
        return invokeComposableWithDirty(first, second, third, fourth, fifth, composer, changed.intValue());
    }

    @Override
    public final Object invoke(Object arg, Object composer, Object changed) {
        // Each overload casts the boxed flags through Number, so a non-numeric changed value fails
        // with ClassCastException before any group is started.
        return invokeComposableWithValue(arg, (ComposerApi) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerApi current = (ComposerApi) composer;
        return invokeComposable(((Number) changed).intValue(), current);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return invokeComposableWithThree(first, second, third, (ComposerApi) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return invokeComposableWithTwo(first, second, (ComposerApi) composer, ((Number) changed).intValue());
    }

    public final Object invokeComposable(int changed, ComposerApi composer) {
        DefaultComposer $composer = (DefaultComposer) composer;
        // The group must be open before trackScope runs, because the reader recorded is the
        // composer's current scope; it is closed only after the block returns.
        $composer.startGroup(this.key);
        trackScope($composer);
        // The second argument to bitsForSlot is the count of regular arguments, here 0; the first
        // is 2 when the composer reports this lambda as changed and 1 otherwise, and the result is
        // OR'ed onto the caller's flags.
        int dirty = changed | ($composer.changed(this) ? ComposeBits.bitsForSlot(2, 0) : ComposeBits.bitsForSlot(1, 0));
        // The arity checked is the regular arguments plus the composer and the flags: 2 here, then
        // 3, 4 and 5 for one, two and three arguments, and 7 for five.
        RuntimeUtils.checkArity(2, this.block);
        Object result = ((ow0) this.block).invoke($composer, Integer.valueOf(dirty));
        // When endGroup returns a scope, its updateBlock becomes a method reference to this
        // lambda's two-argument invoke.
        RestartScope endScope = $composer.endGroup();
        if (endScope != null) {
            endScope.updateBlock = new MethodReferenceBlock(2, this, ComposableLambda.class, "invoke",
                    "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }
        return result;
    }

    public final Object invokeComposableWithThree(Object first, Object second, Object third, ComposerApi composer, int flag) {
        DefaultComposer $composer = (DefaultComposer) composer;
        $composer.startGroup(this.key);
        trackScope($composer);
        int dirty = flag | ($composer.changed(this) ? ComposeBits.bitsForSlot(2, 3) : ComposeBits.bitsForSlot(1, 3));
        RuntimeUtils.checkArity(5, this.block);
        Object result = ((Lambda5) this.block).invoke(first, second, third, $composer, Integer.valueOf(dirty));
        RestartScope endScope = $composer.endGroup();
        if (endScope != null) {
            // The restart block captures flag as passed in, without the change bits added above.
            endScope.updateBlock = new RestartBlockThreeArgs(this, first, second, third, flag);
        }
        return result;
    }

    public final Object invokeComposableWithTwo(Object first, Object second, ComposerApi composer, int flag) {
        DefaultComposer $composer = (DefaultComposer) composer;
        $composer.startGroup(this.key);
        trackScope($composer);
        int dirty = flag | ($composer.changed(this) ? ComposeBits.bitsForSlot(2, 2) : ComposeBits.bitsForSlot(1, 2));
        RuntimeUtils.checkArity(4, this.block);
        Object result = ((qw0) this.block).invoke(first, second, $composer, Integer.valueOf(dirty));
        RestartScope endScope = $composer.endGroup();
        if (endScope != null) {
            endScope.updateBlock = new RestartBlockTwoArgs(this, first, second, flag);
        }
        return result;
    }

    public final Object invokeComposableWithValue(Object arg, ComposerApi composer, int flag) {
        DefaultComposer $composer = (DefaultComposer) composer;
        $composer.startGroup(this.key);
        trackScope($composer);
        int dirty = flag | ($composer.changed(this) ? ComposeBits.bitsForSlot(2, 1) : ComposeBits.bitsForSlot(1, 1));
        RuntimeUtils.checkArity(3, this.block);
        Object result = ((pw0) this.block).invoke(arg, $composer, Integer.valueOf(dirty));
        RestartScope endScope = $composer.endGroup();
        if (endScope != null) {
            endScope.updateBlock = new RestartBlockOneArg(this, arg, flag, (byte) 2);
        }
        return result;
    }

    public final Object invokeComposableWithDirty(Object first, Boolean second, Object third, Object fourth, Object fifth, ComposerApi composer, int dirty) {
        DefaultComposer $composer = (DefaultComposer) composer;
        $composer.startGroup(this.key);
        trackScope($composer);
        int totalDirty = dirty | ($composer.changed(this) ? ComposeBits.bitsForSlot(2, 5) : ComposeBits.bitsForSlot(1, 5));
        RuntimeUtils.checkArity(7, this.block);
        Object result = ((Lambda7) this.block).invoke(first, second, third, fourth, fifth, $composer, Integer.valueOf(totalDirty));
        RestartScope endScope = $composer.endGroup();
        if (endScope != null) {
            // As in the other variants, the restart block keeps the incoming dirty, not
            // totalDirty.
            endScope.updateBlock = new RestartBlockFiveArgs(this, first, second, third, fourth, fifth, dirty);
        }
        return result;
    }

    // Records the composer's current scope as a reader of this lambda; a still valid earlier
    // scope with a different anchor is kept alongside it in the invalidation list.
    public final void trackScope(ComposerApi composer) {
        RestartScope scope;
        if (this.tracking && (scope = ((DefaultComposer) composer).currentScope()) != null) {
            scope.markUsed();
            RestartScope last = this.scope;
            if (last != null && last.isValid() && last != scope && !Intrinsics.areEqual(last.anchor, scope.anchor)) {
                // Reached only when a different, still valid scope with another anchor is already
                // held; this.scope is left unchanged on this path.
                ArrayList scopes = this.invalidations;
                if (scopes == null) {
                    (this.invalidations = new ArrayList<>()).add(scope);
                    return;
                }
                int size = scopes.size();
                for (int i = 0; i < size; i++) {
                    RestartScope entry = (RestartScope) scopes.get(i);
                    // The new scope takes the first slot that is null, invalid, already this scope
                    // or shares its anchor. For example, with [valid A, invalid B] and a new scope
                    // C with a third anchor, B's slot is overwritten and the list stays at size 2.
                    if (entry == null || !entry.isValid() || entry == scope || Intrinsics.areEqual(entry.anchor, scope.anchor)) {
                        scopes.set(i, scope);
                        return;
                    }
                }
                // No slot could be reused, so the list grows by one.
                scopes.add(scope);
                return;
            }
            // Covers the cases of no earlier scope, an invalid one, the same scope, or one with an
            // equal anchor.
            this.scope = scope;
        }
    }
}
