package unnamed;

/**
 * Stand-in for Compose foundation's LocalTextSelectionColors under its bundled name (default
 * handle 0xFF4286F4 on its 40% copy).
 */
public final class zq3 {
    public static final sj0 a = new sj0(new zv0() {
        @Override
        public Object a() {
            return new yq3(0xFF4286F400000000L, iy.c(0xFF4286F400000000L, 0.4F));
        }
    }, (byte) 1);
}
