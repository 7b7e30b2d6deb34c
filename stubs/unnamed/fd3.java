package unnamed;

/**
 * Stand-in for Compose runtime's snapshot StateRecord under its bundled name: one record of a state
 * object's chain.
 */
public abstract class fd3 {
}
