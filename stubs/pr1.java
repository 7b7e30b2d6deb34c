package unnamed;

/**
 * Stand-in for Material 3's LocalMaterialTheme under its bundled name: b is the local of the
 * theme values, by default the baseline light scheme.
 */
public final class pr1 {
    private pr1() {
    }

    public static final sj0 b = new sj0(new zv0() {
        @Override
        public Object a() {
            return new lr1(new jz(jz.color(0xFF6750A4), jz.color(0xFFFFFFFF), jz.color(0xFFE8DEF8),
                    jz.color(0xFFFEF7FF), jz.color(0xFFFEF7FF)));
        }
    }, (byte) 1);
}
