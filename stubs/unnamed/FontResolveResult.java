package unnamed;

/**
 * Stand-in for kotlin.Unit under another bundled name (see zw3).
 */
public interface FontResolveResult extends zw3 {
    FontResolveResult INSTANCE = UnitResult.INSTANCE;
}
