package unnamed;

/**
 * Opens (kind 1) or dismisses (kind 2) a menu by writing its expanded state.
 */
public final class MutableStateLambda implements FontStateProvider {
    private final MutableStateHolder expanded;
    private final byte kind;

    public MutableStateLambda(MutableStateHolder expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        expanded.setValue(kind == 1);
        return UnitResult.INSTANCE;
    }
}
