package unnamed;

/**
 * Stand-in for Compose UI's MeasurePolicy under another bundled name; every wr1 is one.
 */
public interface UiMeasurePolicy {
}
