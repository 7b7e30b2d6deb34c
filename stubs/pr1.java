package unnamed;

/**
 * Stand-in for the theme library's theme composition local under its bundled name: b holds the
 * current lr1, a white-surface (light) theme where nothing provides one.
 */
public final class pr1 {
    public static final sj0 b = new sj0(new zv0() {
        @Override
        public Object a() {
            return new lr1(new jz(0xFFFFFFFF00000000L));
        }
    }, (byte) 1);

    private pr1() {
    }
}
