package unnamed;

/**
 * Click on a mode selector cell: reports its mode to onSelect.
 */
public final class ModeClickLambda implements FontStateProvider {
    private final Action1 onSelect;
    private final ProfileMode option;

    public ModeClickLambda(Action1 onSelect, ProfileMode option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object resolve() {
        onSelect.invoke(option);
        return UnitResult.INSTANCE;
    }
}
