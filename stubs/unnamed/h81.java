package unnamed;

/**
 * Stand-in for bundled Function0 lambdas merged into one class under their bundled name; kind
 * picks the body. Kind 0 is Compose UI's LayoutNode constructor (ah1.X); kinds 24 and 25 are the
 * defaults of Material3's LocalUsingExpressiveTheme (false) and theme values (light).
 */
public final class h81 implements NodeConstructor {
    private final byte kind;

    public h81(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return new UiLayoutNode();
            case 24:
                return Boolean.FALSE;
            case 25:
                return new lr1(jz.LIGHT, iv3.DEFAULT, c63.DEFAULT, ey1.STANDARD);
            default:
                throw new IllegalStateException("h81 has no body of kind " + kind);
        }
    }
}
