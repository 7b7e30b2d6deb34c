package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry under its bundled name.
 */
public interface gd1 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
