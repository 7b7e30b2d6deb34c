package unnamed;

/** The local of the home screen's state (PagerScope). */
public final class PagerScopeLocal {
    private PagerScopeLocal() {
    }

    public static final g40 a = new g40(new SaverBuilder((byte) 15));
}
