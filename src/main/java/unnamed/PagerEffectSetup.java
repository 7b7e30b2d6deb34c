package unnamed;

/** Back on the home pager: to the first page. */
public final class PagerEffectSetup implements zv0 {
    private final PagerEffectsHolder holder;
    private final byte kind;

    public PagerEffectSetup(PagerEffectsHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        holder.animateToPage(0);
        return zw3.a;
    }
}
