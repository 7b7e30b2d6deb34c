package unnamed;

/**
 * Stand-in for Material3's TopAppBarScrollBehavior under its bundled name; the stand-in's bars do
 * not scroll, so none is ever made.
 */
public interface wa2 {
}
