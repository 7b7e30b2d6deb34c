package unnamed;

/**
 * Stand-in for Compose UI's MeasurePolicy under its bundled name. Nothing is measured; a policy
 * holds how its layout places children.
 */
public interface wr1 {
}
