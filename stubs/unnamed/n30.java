package unnamed;

/**
 * Stand-in for Compose runtime's Composer interface under its bundled name. The one composer
 * object is a DefaultComposer, which the callers cast to hx0.
 */
public interface n30 {
}
