package unnamed;

/**
 * Stand-in for kotlin.Unit under its bundled name; zw3.a, FontResolveResult.INSTANCE and
 * UnitResult.INSTANCE are one object.
 */
public interface zw3 {
    zw3 a = UnitResult.INSTANCE;
}
