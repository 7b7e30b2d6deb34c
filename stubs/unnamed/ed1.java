package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its bundled name.
 */
public interface ed1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
