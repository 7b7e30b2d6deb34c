package unnamed;

/**
 * Stand-in for Compose foundation's LocalIndication under its bundled name (no indication by default).
 */
public final class k51 {
    public static final sj0 a = new sj0(new zv0() {
        @Override
        public Object a() {
            return null;
        }
    }, (byte) 1);
}
