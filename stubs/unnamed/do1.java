package unnamed;

/**
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its bundled name. The
 * stand-in host composes only while its owner is started, so the default owner's lifecycle is
 * that state.
 */
public final class do1 {
    private do1() {
    }

    public static final g40 a = new g40(new zv0() {
        @Override
        public Object a() {
            return (vk1) () -> mk1.STARTED;
        }
    });
}
