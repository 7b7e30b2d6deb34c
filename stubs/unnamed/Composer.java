package unnamed;

/**
 * Stand-in for Compose runtime's Composer as Kotlin code calls it (inserting and compoundKeyHash
 * read as properties). Implemented by DefaultComposer.
 */
public interface Composer extends ComposerApi, DrawScope {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    /** True unless the caller may skip: parametersChanged, force != 0 or the scope must recompose. */
    boolean shouldExecute(int force, boolean parametersChanged);

    void startReplaceGroup(int key);

    /** Ends the open node (isNode) or replace group. */
    void endReplaceGroup(boolean isNode);

    void skipToGroupEnd();

    long getCompoundKeyHash();

    bf2 currentCompositionLocalMap();

    void startNode();

    boolean getInserting();

    void createNode(zv0 factory);

    void useNode();

    Object consume(g40 local);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
