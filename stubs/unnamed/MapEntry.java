package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry under another bundled name (see gd1).
 */
public interface MapEntry extends gd1 {
}
