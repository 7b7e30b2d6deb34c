package unnamed;

/**
 * Stand-in for Material3's LocalContentColor under its bundled name (default black).
 */
public final class r50 {
    public static final sj0 a = new sj0(new zv0() {
        @Override
        public Object a() {
            return new iy(0xFF00000000000000L);
        }
    }, (byte) 1);
}
