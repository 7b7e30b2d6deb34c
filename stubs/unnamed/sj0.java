package unnamed;

/**
 * Stand-in for Compose runtime's StaticProvidableCompositionLocal under its bundled name (kind 1
 * marks it static; it is read and provided like any g40).
 */
public class sj0 extends g40 {
    public sj0(zv0 defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
