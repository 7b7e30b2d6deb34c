package unnamed;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its bundled name: the
 * host provides it; where nothing does, it is null.
 */
public final class ko1 {
    private ko1() {
    }

    public static final g40 a = new g40(new zv0() {
        @Override
        public Object a() {
            return null;
        }
    });
}
