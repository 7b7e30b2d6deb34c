package unnamed;

/**
 * Stand-in for Compose UI's LocalContext: the Context the host (an Activity's setContent, or a
 * run) provides; reading it where nothing provides it fails as in Compose.
 */
public final class AndroidLocals {
    public static final sj0 LOCAL_CONTEXT = new sj0(new zv0() {
        @Override
        public Object a() {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
    }, (byte) 1);

    private AndroidLocals() {
    }
}
