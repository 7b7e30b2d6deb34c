package unnamed;

/**
 * Stand-in for Compose runtime's ComposerImpl under the bundled name whose fields are inserting
 * and compoundKeyHash; its other spellings hand on to the one implementation (DefaultComposer).
 */
public abstract class ComposerCore extends hx0 {
    public boolean inserting;
    public long compoundKeyHash;

    @Override
    public final boolean getInserting() {
        return inserting;
    }

    @Override
    public final long getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** Ends the open node (isNode) or replace group. */
    public final void endGroup(boolean isNode) {
        endReplaceGroup(isNode);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final bf2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public final void startReusableNode() {
        startNode();
    }
}
