package unnamed;

/** Whether back goes to the first page: not there yet, and no page handles back itself. */
public final class PagerEffectLambda implements zv0 {
    private final PagerScope scope;
    private final PagerEffectsHolder holder;
    private final byte kind;

    public PagerEffectLambda(PagerScope scope, PagerEffectsHolder holder, byte kind) {
        this.scope = scope;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return !((Boolean) scope.pageHandlesBack.getValue()) && holder.selectedPage.g() != 0;
    }
}
