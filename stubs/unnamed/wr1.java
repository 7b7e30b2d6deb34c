package unnamed;

/**
 * Stand-in for Compose UI's MeasurePolicy under its bundled name. Nothing is measured; a policy
 * holds how its layout places children. UiMeasurePolicy is its other bundled name.
 */
public interface wr1 extends UiMeasurePolicy {
}
